// Stand-in for Forge/FML (Minecraft 1.7.10), not the game: only what the mods call.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
