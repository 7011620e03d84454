/*
 * Loads SweetsMod once on the client side through Loader, then checks what it left in the static
 * GameRegistry. It checks the raw cupcake item and its tab, the recipes, which are compared
 * through their toString text, and the dough smelting.
 */
package de.lanrovik.SweetsMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class SweetsModTest {

	@BeforeClass
	public static void load() throws Exception {
		// The registry is static and shared, so loading again would add every recipe twice and
		// break the counts below.
		Loader.load(Side.CLIENT, SweetsMod.class);
	}

	static List<String> recipesOf(String output) {
		// Keeps the recipes whose text starts with the output and then " <- ", such as "4xDough@0
		// <- shapeless [...]".
		return GameRegistry.recipes.stream().map(Object::toString).filter(recipe -> recipe.startsWith(output + " <- ")).collect(Collectors.toList());
	}

	@Test
	public void rawCupcakeIsOnTheSweetsTabAndGivesHunger() {
		Item rawcupcake = GameRegistry.items.get("SweetsModID:Rawcupcake");
		assertSame(SweetsMod.tabSweets, rawcupcake.tab);
		assertEquals("SweetsTab", rawcupcake.tab.label);
		assertSame(Items.field_151034_e, rawcupcake.tab.func_78016_d());

		EntityPlayer player = new EntityPlayer();
		// Hunger is looked up by its potion id, 17, which is the key of the player's effects map.
		rawcupcake.func_77654_b(new ItemStack(rawcupcake), new World(), player);
		assertTrue(player.effects.containsKey(Potion.field_76438_s.field_76415_H));
	}

	@Test
	public void sweetsRecipesAndSmeltingsAreRegistered() {
		assertEquals(Arrays.asList("16xIronring@0 <- shaped [ i , i i,  i ] {i=iron_ingot}"), recipesOf("16xIronring@0"));
		assertEquals(Arrays.asList("4xDough@0 <- shapeless [milk_bucket, egg, Flour, sugar]"), recipesOf("4xDough@0"));
		assertEquals(2, recipesOf("1xLollipop@0").size());
		// getSmeltingResult gives the output of the first smelting registered for the dough.
		assertEquals("1xPancake@0", GameRegistry.getSmeltingResult(GameRegistry.items.get("SweetsModID:Dough")).toString());
	}
}
