// Stand-in for Minecraft 1.7.10, not the game: only what the mods call.
package net.minecraft.potion;

public class PotionEffect {
	public final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return "potion " + id + " level " + amplifier + " for " + duration;
	}
}
