/*
 * Fuel handler giving burn time 2000 to NewFoods2.sugarBlack stacks and 0 to all other items.
 */
package net.lornedex.newfoods2;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class NF2FuelHandler implements IFuelHandler{

	@Override
	public int getBurnTime(ItemStack fuel) 
	{
		if (fuel.func_77973_b() == NewFoods2.sugarBlack)
		{
			return 2000;
		}
		else return 0;
	}
	
	

}
