// Stand-in for Forge/FML (Minecraft 1.7.10), not the game: only what the mods call.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {

	//The id of the mod that is loading: what it registers is kept under "modid:name"
	public static String modId;

	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<Smelting> smeltings = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	//A crafting recipe: shaped, with its pattern rows and key, or shapeless, with its ingredients
	public static class Recipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Object> key = new LinkedHashMap<>();
		public final List<Object> ingredients = new ArrayList<>();

		Recipe(ItemStack output) {
			this.output = output;
		}

		@Override
		public String toString() {
			return output + " <- " + (rows.isEmpty() ? "shapeless " + ingredients : "shaped " + rows + " " + key);
		}
	}

	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float experience;

		Smelting(Item input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return input + " -> " + output + ", " + experience + " xp";
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(modId + ":" + name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(modId + ":" + name, block);
		block.item = new Item().func_77655_b(block.name).func_77637_a(block.tab);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String) {
				recipe.rows.add((String) params[i]);
			} else {
				recipe.key.put((Character) params[i], params[++i]);
			}
		}
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		Recipe recipe = new Recipe(output);
		recipe.ingredients.addAll(Arrays.asList(ingredients));
		recipes.add(recipe);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smeltings.add(new Smelting(input, output, experience));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	//The host's side: what a furnace makes of an item (the first smelting registered for it)
	public static ItemStack getSmeltingResult(Item input) {
		for (Smelting smelting : smeltings) {
			if (smelting.input == input) {
				return smelting.output;
			}
		}
		return null;
	}

	//How long a stack burns in a furnace: the longest that any fuel handler gives
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	//Generates one chunk of a world: every world generator has its turn
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		Random random = new Random();
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}
}
