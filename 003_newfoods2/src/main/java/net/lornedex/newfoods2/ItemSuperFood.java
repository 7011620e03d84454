/*
 * Food item that forwards heal, saturation and wolf-food values to ItemFood and returns true from
 * func_77636_d for any stack.
 */
package net.lornedex.newfoods2;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemSuperFood extends ItemFood{

	public ItemSuperFood(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		this.func_77848_i();
		this.func_77625_d(1);
	}

	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
    }
	
	
	
}
