/*
 * Food item that passes its heal amount, saturation and wolf flag to ItemFood, then calls
 * func_77848_i and func_77844_a.
 */
package net.lornedex.newfoods2.Items;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemAppleCaramel extends ItemFood {
    public ItemAppleCaramel(int healAmount, float saturation, boolean isWolfFood) {
        super(healAmount, saturation, isWolfFood);
        this.func_77848_i();
        // The arguments are the id of Potion.field_76428_l, then 12, 0 and 1.0F.
        this.func_77844_a(Potion.field_76428_l.field_76415_H, 12, 0, 1.0F);
    }
}
