// Stand-in for Minecraft 1.7.10, not the game: only what the mods call.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public String name;
	public String texture;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	public Item func_77655_b(String name) { // setUnlocalizedName
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture) { // setTextureName
		this.texture = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) { // setCreativeTab
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) { // setMaxStackSize
		this.maxStackSize = maxStackSize;
		return this;
	}

	/**
	 * Always false here, whereas Minecraft's gives true for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack) { // hasEffect
		return false;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { // onEaten
		return stack;
	}

	@Override
	public String toString() {
		return name;
	}
}
