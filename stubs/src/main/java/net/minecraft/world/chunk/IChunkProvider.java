// Stand-in for Minecraft 1.7.10, not the game: only what the mods call.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
