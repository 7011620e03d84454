/*
 * ItemSuperFood subclass whose func_77654_b override runs the parent's func_77849_c, gives three
 * potion effects, then takes one item off the stack. The constructor only forwards its values.
 */
package net.lornedex.newfoods2.Items.SpecialFood;

import net.lornedex.newfoods2.ItemSuperFood;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMinerFood extends ItemSuperFood {
    public ItemMinerFood(int healAmount, float saturation, boolean isWolfFood) {
        super(healAmount, saturation, isWolfFood);
    }

    @Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
        // Durations fall from 4800 to 4000 to 600 ticks, that is four minutes, 200 seconds and 30
        // seconds.
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H,4800, 3));
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H,4000, 0));
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H,600, 0));
        --par1ItemStack.field_77994_a;
        return par1ItemStack;
    }
}
