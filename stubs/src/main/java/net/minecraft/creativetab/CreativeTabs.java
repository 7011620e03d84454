// Stand-in for Minecraft 1.7.10, not the game: only what the mods call.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			// Cobblestone here, whereas Minecraft's building blocks tab shows bricks.
			return Blocks.field_150347_e.item;
		}
	};
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		public Item func_78016_d() {
			return Items.field_151034_e;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d(); // getTabIconItem
}
