/*
 * Edible item that takes its food points, saturation and wolf flag from the caller, sits in the
 * mod tab and stacks to 64.
 */
package de.lanrovik.SweetsMod;

import net.minecraft.item.ItemFood;

public class SweetsModFood extends ItemFood {
	
	public SweetsModFood(int essenPunkte, float saettigungsFaktor, boolean istessenvonwolf) {
		super(essenPunkte, saettigungsFaktor, istessenvonwolf);
		
		func_77637_a(SweetsMod.tabSweets); // setCreativeTab
		func_77625_d(64); // 64 setMaxStackSize
	}
	
}
