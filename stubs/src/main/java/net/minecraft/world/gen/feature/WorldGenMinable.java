// Stand-in for Minecraft 1.7.10, not the game: only what the mods call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int number;

	public WorldGenMinable(Block block, int number) {
		this.block = block;
		this.number = number;
	}

	//A vein of up to number blocks, in steps from the spot, each replacing stone only
	public boolean func_76484_a(World world, Random random, int x, int y, int z) { // generate
		for (int i = 0; i < number; i++) {
			if (world.getBlock(x, y, z) == Blocks.field_150348_b) {
				world.setBlock(x, y, z, block);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
