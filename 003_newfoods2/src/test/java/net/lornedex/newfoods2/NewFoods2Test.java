/*
 * Loads NewFoods2 once on the server side through Loader, then checks the static GameRegistry and
 * the mod's objects. It covers registered names, recipes and smeltings, food effects, fuel values
 * and salt ore generation. World generation is tried on a chunk filled with stone and on an empty
 * one.
 */
package net.lornedex.newfoods2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class NewFoods2Test {

	@BeforeClass
	public static void load() throws Exception {
		// On the server side, each @SidedProxy field gets its serverSide class.
		Loader.load(Side.SERVER, NewFoods2.class);
	}

	static List<String> recipesOf(String output) {
		return GameRegistry.recipes.stream().map(Object::toString).filter(recipe -> recipe.startsWith(output + " <- ")).collect(Collectors.toList());
	}

	@Test
	public void itemsAndBlocksAreRegistered() {
		// Names carry the modid prefix because Loader sets GameRegistry.modId before each handler
		// runs.
		assertEquals(4, GameRegistry.items.get("newfoods2:Sandwich").maxStackSize);
		assertTrue(GameRegistry.blocks.get("newfoods2:sugarGoldBlock").light > 0);
		assertSame(NewFoods2.saltOre, GameRegistry.blocks.get("newfoods2:saltOre"));
	}

	@Test
	public void recipesAndSmeltingsAreRegistered() {
		assertEquals(Arrays.asList("1xchocolate@0 <- shaped [xxx, yuy] {x=1xdye@3, y=1xmilk_bucket@0, u=1xsugar@0}"), recipesOf("1xchocolate@0"));
		assertEquals(2, recipesOf("9xsalt@0").size());
		assertEquals(Arrays.asList("1xmagicSugar@0 <- shapeless [1xsugar@0, 1xsugarBlack@0, 1xsugarGold@0]"), recipesOf("1xmagicSugar@0"));
		assertEquals("1xcookedRottenFlesh@0", GameRegistry.getSmeltingResult(Items.field_151078_bh).toString());
		//No more experience per item than vanilla's richest smelting, 1.0 for gold ore
		assertTrue(GameRegistry.smeltings.stream().allMatch(smelting -> smelting.experience <= 1f));
	}

	@Test
	public void specialFoodsGiveTheirEffectsAndAreUsedUp() {
		EntityPlayer player = new EntityPlayer();
		ItemStack food = new ItemStack(NewFoods2.archerFood);
		NewFoods2.archerFood.func_77654_b(food, new World(), player);
		// Effects are kept in a map by potion id in the order they were added, so this string
		// lists them in the order the food applied them.
		assertEquals("[potion 5 level 2 for 4800, potion 1 level 0 for 4000, potion 16 level 0 for 2000, "
				+ "potion 14 level 0 for 300, potion 9 level 0 for 40, potion 17 level 0 for 88]", player.effects.values().toString());
		// Eating uses up the stack of one, leaving 0.
		assertEquals(0, food.field_77994_a);
		assertTrue(NewFoods2.archerFood.func_77636_d(food));

		EntityPlayer diver = new EntityPlayer();
		NewFoods2.algae.func_77654_b(new ItemStack(NewFoods2.algae), new World(), diver);
		assertTrue(diver.effects.containsKey(Potion.field_76427_o.field_76415_H));
	}

	@Test
	public void blackSugarIsTheOnlyFuel() {
		// getFuelValue is the largest burn time any handler gives, or 0 when none claims the item,
		// so plain sugar's 0 shows the handler ignores it.
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(NewFoods2.sugarBlack)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151102_aT)));
	}

	/**
	 * Counts salt ore in chunk (0, 0) from y 0 to 63, the range where NF2WorldGen starts its
	 * veins.
	 */
	static int saltOreInChunk(World world) {
		int count = 0;
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 64; y++) {
				for (int z = 0; z < 16; z++) {
					count += world.getBlock(x, y, z) == NewFoods2.saltOre ? 1 : 0;
				}
			}
		}
		return count;
	}

	@Test
	public void saltOreGeneratesInStoneAndDropsSalt() {
		World stone = new World();
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 64; y++) {
				for (int z = 0; z < 16; z++) {
					stone.setBlock(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// Each call uses a new unseeded Random, so the count varies between runs, and the test
		// asks only for some ore.
		GameRegistry.generateWorld(0, 0, stone);
		assertTrue(saltOreInChunk(stone) > 0);

		World air = new World();
		GameRegistry.generateWorld(0, 0, air);
		assertEquals(0, saltOreInChunk(air));

		assertSame(NewFoods2.salt, NewFoods2.saltOre.func_149650_a(0, new Random(), 0));
	}
}
