// Stand-in for Minecraft 1.7.10, not the game: only what the mods call.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean isWolfFood;
	public boolean alwaysEdible;
	private int potionId, potionDuration, potionAmplifier;
	private float potionProbability;

	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	public ItemFood(int healAmount, boolean isWolfFood) {
		this(healAmount, 0.6F, isWolfFood);
	}

	public ItemFood func_77848_i() { // setAlwaysEdible
		alwaysEdible = true;
		return this;
	}

	public ItemFood func_77844_a(int id, int duration, int amplifier, float probability) { // setPotionEffect
		potionId = id;
		potionDuration = duration;
		potionAmplifier = amplifier;
		potionProbability = probability;
		return this;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { // onEaten
		// Only uses one up and adds the effect, whereas Minecraft also feeds the player and plays
		// the burp sound.
		stack.field_77994_a--;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) { // onFoodEaten
		if (potionId > 0 && Math.random() < potionProbability) {
			player.func_70690_d(new PotionEffect(potionId, potionDuration, potionAmplifier));
		}
	}
}
