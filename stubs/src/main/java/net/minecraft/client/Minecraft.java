// Stand-in for Minecraft 1.7.10, not the game: only what the mods call.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();

	public volatile EntityClientPlayerMP field_71439_g; // thePlayer

	public static Minecraft func_71410_x() { // getMinecraft
		return minecraft;
	}
}
