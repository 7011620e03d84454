/*
 * ItemSuperFood subclass whose func_77654_b override first calls the parent's func_77849_c, then
 * gives the player six potion effects, and last takes one from the stack's field_77994_a. The
 * constructor passes the heal amount, saturation and wolf flag straight to the parent.
 */
package net.lornedex.newfoods2.Items.SpecialFood;

import net.lornedex.newfoods2.ItemSuperFood;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemArcherFood extends ItemSuperFood {
    public ItemArcherFood(int healAmount, float saturation, boolean isWolfFood) {
        super(healAmount, saturation, isWolfFood);
    }

    @Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
        // PotionEffect takes an id, a duration in ticks and an amplifier: 4800 ticks at 20 per
        // second is four minutes, and amplifier 2 is level III.
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H,4800, 2));
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,4000, 0));
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H,2000, 0));
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H,300, 0));
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H,40, 0));
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H,88, 0));
        // The count drops on the same stack object that is returned, so each call uses up one
        // item.
        --par1ItemStack.field_77994_a;
        return par1ItemStack;
    }
}
