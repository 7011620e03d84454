/*
 * Called once per chunk, it starts ten salt ore veins of size 8 at random points in that chunk's
 * columns, from y 0 to 63.
 */
package net.lornedex.newfoods2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class NF2WorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < 10; i++)
		{
			// The chunk index times 16 gives the chunk's first block, so chunk 2 covers x 32 to
			// 47.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(NewFoods2.saltOre, 8).func_76484_a(world, random, x, y, z);
		}
	}

}
