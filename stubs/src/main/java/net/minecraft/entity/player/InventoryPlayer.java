// Stand-in for Minecraft 1.7.10, not the game: only what the mods call.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] stacks = new ItemStack[36];

	public boolean func_146026_a(Item item) { // consumeInventoryItem
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i] != null && stacks[i].func_77973_b() == item) {
				if (--stacks[i].stackSize <= 0) {
					stacks[i] = null;
				}
				return true;
			}
		}
		return false;
	}
}
