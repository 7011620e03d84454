/*
 * Plain item whose func_77636_d override returns true for every stack, whatever the argument.
 */
package net.lornedex.newfoods2.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMagicSugar extends Item {
    @Override
    public boolean func_77636_d(ItemStack itemStack) {
        return true;
    }
}
