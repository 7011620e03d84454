/*
 * Non-edible ingredient item placed in the mod tab with a stack size of 64.
 */
package de.lanrovik.SweetsMod;

import net.minecraft.item.Item;

public class SweetsModItems extends Item {

	public SweetsModItems() {
		func_77637_a(SweetsMod.tabSweets); // setCreativeTab
		func_77625_d(64); // 64 setMaxStackSize
	}

}
