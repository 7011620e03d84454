// Stand-in for Minecraft 1.7.10, not the game: only what the mods call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150350_a = block("air");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		block.item = new Item().func_77655_b(name);
		return block;
	}
}
