// Stand-in for Minecraft 1.7.10, not the game: only what the mods call.
package net.minecraft.client.entity;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;

public class EntityClientPlayerMP extends EntityPlayer {
	private final String name;

	public EntityClientPlayerMP(String name) {
		this.name = name;
	}

	public String func_70005_c_() { // getCommandSenderName
		return name;
	}

	public UUID func_110124_au() { // getUniqueID
		return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8));
	}
}
