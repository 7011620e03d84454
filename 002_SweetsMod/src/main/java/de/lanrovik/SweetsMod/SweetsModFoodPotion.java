/*
 * Edible item like SweetsModFood that also applies a fixed potion effect when eaten. The mod uses
 * it for low-value items registered with 1 point and 0 saturation.
 */
package de.lanrovik.SweetsMod;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class SweetsModFoodPotion extends ItemFood {
	
	public SweetsModFoodPotion(int essenPunkte, float saettigungsFaktor, boolean istessenvonwolf) {
		super(essenPunkte, saettigungsFaktor, istessenvonwolf);
		
		func_77637_a(SweetsMod.tabSweets); // setCreativeTab
		func_77625_d(64); // 64 setMaxStackSize
		// After the potion id come a duration of 10, an amplifier of 0 and a probability of 1.0F,
		// so every bite applies the effect.
		func_77844_a(Potion.field_76438_s.field_76415_H, 10, 0, 1.0F); // setPotionEffect
	}
}
