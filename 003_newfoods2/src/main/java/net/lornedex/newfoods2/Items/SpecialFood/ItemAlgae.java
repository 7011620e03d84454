/*
 * Food item that passes its three constructor values to ItemFood, then calls func_77844_a before
 * func_77848_i.
 */
package net.lornedex.newfoods2.Items.SpecialFood;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemAlgae extends ItemFood {
    public ItemAlgae(int healAmount, float saturation, boolean isWolfFood) {
        super(healAmount, saturation, isWolfFood);
        // The arguments are the id of Potion.field_76427_o, then 240, 0 and 1.0F.
        this.func_77844_a(Potion.field_76427_o.field_76415_H, 240, 0, 1.0F);
        this.func_77848_i();
    }
}
