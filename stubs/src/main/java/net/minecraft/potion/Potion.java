// Stand-in for Minecraft 1.7.10, not the game: only what the mods call.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1, "moveSpeed");
	public static final Potion field_76422_e = new Potion(3, "digSpeed");
	public static final Potion field_76419_f = new Potion(4, "digSlowdown");
	public static final Potion field_76420_g = new Potion(5, "damageBoost");
	public static final Potion field_76430_j = new Potion(8, "jump");
	public static final Potion field_76431_k = new Potion(9, "confusion");
	public static final Potion field_76428_l = new Potion(10, "regeneration");
	public static final Potion field_76429_m = new Potion(11, "resistance");
	public static final Potion field_76427_o = new Potion(13, "waterBreathing");
	public static final Potion field_76441_p = new Potion(14, "invisibility");
	public static final Potion field_76439_r = new Potion(16, "nightVision");
	public static final Potion field_76438_s = new Potion(17, "hunger");
	public static final Potion field_76437_t = new Potion(18, "weakness");

	public final int field_76415_H; // id
	public final String name;

	/**
	 * Minecraft's constructor takes the id, whether the effect is bad and a colour, and the name
	 * is set separately.
	 */
	public Potion(int id, String name) {
		this.field_76415_H = id;
		this.name = name;
	}
}
