// Stand-in for Minecraft 1.7.10, not the game: only what the mods call.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
	public final Map<Integer, PotionEffect> effects = new LinkedHashMap<>(); //Active effects by potion id

	public void func_70690_d(PotionEffect effect) { // addPotionEffect
		effects.put(effect.id, effect);
	}
}
