/*
 * A block with the stone step sound whose drop, whatever the meta, fortune or random, is the mod's
 * salt item rather than the block's own item.
 */
package net.lornedex.newfoods2.Blocks;

import java.util.Random;

import net.lornedex.newfoods2.NewFoods2;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockSaltOre extends Block {
    public BlockSaltOre(Material par2Material) {
        super(par2Material);
        this.func_149672_a(field_149769_e);
    }

    @Override
    public Item func_149650_a(int meta, Random par2Random, int fortune) {
        return NewFoods2.salt;
    }
}
