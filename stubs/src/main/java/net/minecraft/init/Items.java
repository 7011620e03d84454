// Stand-in for Minecraft 1.7.10, not the game: only what the mods call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = item("apple");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151050_s = item("stone_pickaxe");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151014_N = item("wheat_seeds");

	/**
	 * All plain Items here, but in Minecraft the apple, bread, porkchop, carrot, fish and rotten
	 * flesh are foods, so eating them here does nothing.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
