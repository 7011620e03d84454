// Stand-in for Minecraft 1.7.10, not the game: only what the mods call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int field_77994_a; // stackSize
	public int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.field_77994_a = stackSize;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block.item);
	}

	public Item func_77973_b() { // getItem
		return item;
	}

	@Override
	public String toString() {
		// Minecraft prints the unlocalized name, with its prefix, not the bare name.
		return field_77994_a + "x" + item + "@" + damage;
	}
}
