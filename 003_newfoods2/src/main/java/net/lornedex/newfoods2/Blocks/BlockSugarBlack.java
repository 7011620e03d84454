/*
 * Block built with a caller-chosen material whose constructor, like the other sugar blocks, passes
 * field_149778_k to func_149672_a.
 */
package net.lornedex.newfoods2.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSugarBlack extends Block {
    public BlockSugarBlack(Material par2Material) {
        super(par2Material);
        this.func_149672_a(field_149778_k);
    }
}
