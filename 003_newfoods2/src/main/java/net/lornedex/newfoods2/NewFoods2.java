/*
 * Builds every item and block of the mod during Forge's pre-initialization and stores each in a
 * public static field. It registers them under fixed names, then adds shaped, shapeless and
 * smelting recipes, a fuel handler and a world generator. The steps run in a strict order: objects
 * are constructed, then registered, and only then used by recipes. Each recipe captures a field's
 * current value, and a field read before it is assigned is still null. NF2FuelHandler reads
 * sugarBlack from these statics, so it is registered after that field is set.
 */
package net.lornedex.newfoods2;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.lornedex.newfoods2.Blocks.BlockCaramel;
import net.lornedex.newfoods2.Blocks.BlockSalt;
import net.lornedex.newfoods2.Blocks.BlockSaltOre;
import net.lornedex.newfoods2.Blocks.BlockSugar;
import net.lornedex.newfoods2.Blocks.BlockSugarBlack;
import net.lornedex.newfoods2.Blocks.BlockSugarGold;
import net.lornedex.newfoods2.Items.ItemAppleCaramel;
import net.lornedex.newfoods2.Items.ItemMagicSugar;
import net.lornedex.newfoods2.Items.SpecialFood.ItemAlgae;
import net.lornedex.newfoods2.Items.SpecialFood.ItemArcherFood;
import net.lornedex.newfoods2.Items.SpecialFood.ItemEscaperFood;
import net.lornedex.newfoods2.Items.SpecialFood.ItemFighterFood;
import net.lornedex.newfoods2.Items.SpecialFood.ItemMinerFood;
import net.lornedex.newfoods2.Items.SpecialFood.ItemSprinterFood;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * The annotation reads the three constants below; Java requires annotation values to be
 * compile-time constants, which is why they are static final String literals.
 */
@Mod(modid = NewFoods2.MODID, name = NewFoods2.NAME, version = NewFoods2.VERSION)

public class NewFoods2 {
	/**
	 * The newfoods2: prefix on the strings in preInit is written out literally and does not follow
	 * this constant if it changes.
	 */
	public static final String MODID = "newfoods2";
    public static final String NAME = "New Foods 2";
    public static final String VERSION = "2.2";

    /**
     * Created along with the mod instance and handed to GameRegistry at the end of preInit;
     * nothing else in this class touches it.
     */
    NF2WorldGen worldgen = new NF2WorldGen();
    
    /**
     * Public statics shared with other classes such as NF2FuelHandler; each stays null until
     * preInit assigns it, so any earlier read sees null.
     */
    public static Item butter, salt, rice, halfBread, sandwich, flour, wafer, waferIceCream, iceCream;
    public static Item sugarGold, sugarBlack, cookieWheat, crackers, algae, sushi, minerFood, sprinterFood, escaperFood, fighterFood, archerFood;
    public static Item cookedRottenFlesh;
    public static Item caramel, appleCaramel, darkChocolate, chocolate, whiteChocolate, cookieButter, caramelRice, magicSugar;
    
    /**
     * Block counterparts; several pair with an item above through nine-to-one recipes, for example
     * saltBlock with salt, sugarBlackBlock with sugarBlack and caramelBlock with caramel.
     */
    public static Block saltBlock, saltOre, sugarBlock, sugarGoldBlock, sugarBlackBlock, caramelBlock;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent Event)
    {
    	// Each chain returns the item, so it can be assigned in one statement. The ItemFood
    	// arguments are heal amount, saturation and wolf-food flag, so butter heals 2 with
    	// saturation 0.5 and is not wolf food.
    	butter = new ItemFood(2, 0.5f, false).func_77625_d(32).func_77655_b("butter").func_111206_d("newfoods2:butter").func_77637_a(CreativeTabs.field_78039_h);
    	salt = new Item().func_77655_b("salt").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("newfoods2:salt");
    	rice = new Item().func_77655_b("rice").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:rice");
    	// The two-argument ItemFood constructor leaves out saturation and takes the superclass
    	// default; halfBread, wafer, waferIceCream, iceCream, cookieWheat and crackers all rely on
    	// that default.
    	halfBread = new ItemFood(3, false).func_77655_b("halfBread").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:breadHalf");
    	// sandwich and cookedRottenFlesh are the only two items here built with the wolf-food flag
    	// set to true.
    	sandwich = new ItemFood(20, 2.0f, true).func_77625_d(4).func_77655_b("sandwich").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:sandwich");
    	flour = new Item().func_77655_b("flour").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("newfoods2:flour");
    	wafer = new ItemFood(2, false).func_77655_b("wafer").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:wafer"); 
    	waferIceCream = new ItemFood(2, false).func_77655_b("waferIceCream").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:waferIceCream");
    	iceCream = new ItemFood(5, false).func_77625_d(1).func_77655_b("iceCream").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:iceCream");
    	sugarGold = new Item().func_77655_b("sugarGold").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("newfoods2:sugarGold");
    	cookieWheat = new ItemFood(4, false).func_77655_b("cookieWheat").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:cookieWheat");
    	crackers = new ItemFood(3, false).func_77655_b("crackers").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:crackers");
    	sugarBlack = new Item().func_77655_b("sugarBlack").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("newfoods2:sugarBlack");
    	// algae is built from ItemAlgae, gets the string algs from func_77655_b and is registered
    	// as Algs, so its field name and its string keys differ.
    	algae = new ItemAlgae(1, 60.0f, false).func_77655_b("algs").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:specialFood/algs");
    	// The five special foods share 7 heal and 7.5 saturation; each one is built from its own
    	// subclass.
    	minerFood = new ItemMinerFood(7, 7.5f, false).func_77655_b("minerFood").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:specialFood/minerFood");
    	sushi = new ItemFood(20, 3.0f, false).func_77655_b("sushi").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:sushi");
    	sprinterFood = new ItemSprinterFood(7, 7.5f, false).func_77655_b("sprinterFood").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:specialFood/sprinterFood");
    	escaperFood = new ItemEscaperFood(7, 7.5f, false).func_77655_b("escaperFood").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:specialFood/escaperFood");
    	fighterFood = new ItemFighterFood(7, 7.5f, false).func_77655_b("fighterFood").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:specialFood/fighterFood");
    	archerFood = new ItemArcherFood(7, 7.5f, false).func_77655_b("archerFood").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:specialFood/archerFood");
    	cookedRottenFlesh = new ItemFood(8, 4.3f, true).func_77655_b("cookedRottenFlesh").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:cookedRottenFlesh");
    	caramel = new Item().func_77655_b("caramel").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("newfoods2:caramel");
    	appleCaramel = new ItemAppleCaramel(11, 1.5f, false).func_77655_b("appleCaramel").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:appleCaramel");
    	chocolate = new ItemFood(6, 0.75f, false).func_77655_b("chocolate").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:chocolate");
    	whiteChocolate = new ItemFood(6, 0.75f, false).func_77655_b("whiteChocolate").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:whiteChocolate");
    	darkChocolate = new ItemFood(6, 0.75f, false).func_77655_b("darkChocolate").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:darkChocolate"); 
    	cookieButter = new ItemFood(3, 0.1f, false).func_77655_b("cookieButter").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:cookieButter");
    	caramelRice  = new ItemFood(5, 0.3f, false).func_77655_b("caramelRice").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:caramelRice");
    	// magicSugar is assigned here, before the shapeless recipes below that read
    	// NewFoods2.magicSugar.
    	magicSugar = new ItemMagicSugar().func_77655_b("magicSugar").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("newfoods2:magicSugar");
    	
    	saltBlock = new BlockSalt(Material.field_151576_e).func_149711_c(7.0f).func_149752_b(10.0f).func_149658_d("newfoods2:saltBlock").func_149647_a(CreativeTabs.field_78030_b).func_149663_c("saltBlock");	
    	saltOre = new BlockSaltOre(Material.field_151576_e).func_149711_c(5.5f).func_149752_b(12.0f).func_149658_d("newfoods2:saltOre").func_149647_a(CreativeTabs.field_78030_b).func_149663_c("saltOre");
    	sugarBlock = new BlockSugar(Material.field_151576_e).func_149711_c(4.0f).func_149752_b(5.0f).func_149658_d("newfoods2:sugarBlock").func_149647_a(CreativeTabs.field_78030_b).func_149663_c("sugaBlock");
    	sugarGoldBlock = new BlockSugarGold(Material.field_151576_e).func_149711_c(5.0f).func_149752_b(8.0f).func_149715_a(0.33333334f).func_149658_d("newfoods2:sugarGoldBlock").func_149647_a(CreativeTabs.field_78030_b).func_149663_c("sugarGoldBlock");
    	sugarBlackBlock = new BlockSugarBlack(Material.field_151576_e).func_149711_c(4.5F).func_149752_b(7.5f).func_149658_d("newfoods2:sugarBlackBlock").func_149647_a(CreativeTabs.field_78030_b).func_149663_c("sugarBlackBlock");
    	caramelBlock = new BlockCaramel(Material.field_151576_e).func_149711_c(9.0f).func_149752_b(10.0f).func_149658_d("newfoods2:caramelBlock").func_149647_a(CreativeTabs.field_78030_b).func_149663_c("caramelBlock");
    	
    	// The second argument is the registry name that Forge saves worlds with, and it is
    	// separate from the field name and the func_77655_b string. Renaming it leaves that item
    	// orphaned in existing saves. The names mix capitalised and camel-case forms, such as
    	// Butter next to sugarGold, and must be kept exactly as written.
    	GameRegistry.registerItem(butter, "Butter");
    	GameRegistry.registerItem(salt, "Salt");
    	GameRegistry.registerItem(rice, "Rice");
    	GameRegistry.registerItem(halfBread, "HalfBread");
    	GameRegistry.registerItem(sandwich, "Sandwich");
    	GameRegistry.registerItem(flour, "Flour");
    	GameRegistry.registerItem(wafer, "Wafer");
    	GameRegistry.registerItem(waferIceCream, "waferIceCream");
    	GameRegistry.registerItem(iceCream, "IceCream");
    	GameRegistry.registerItem(sugarGold, "sugarGold");
    	GameRegistry.registerItem(sugarBlack, "sugarBlack");
    	GameRegistry.registerItem(cookieWheat, "cookieWheat");
    	GameRegistry.registerItem(crackers,  "Crackers");
    	GameRegistry.registerItem(algae, "Algs");
    	GameRegistry.registerItem(minerFood, "MinerFood");
    	GameRegistry.registerItem(sushi, "Sushi");
    	GameRegistry.registerItem(sprinterFood, "sprinterFood");
    	GameRegistry.registerItem(escaperFood, "escaperFood");
    	GameRegistry.registerItem(fighterFood, "fighterFood");
    	GameRegistry.registerItem(archerFood, "archerFood");
    	GameRegistry.registerItem(cookedRottenFlesh, "cookedRottenFlesh");
    	GameRegistry.registerItem(caramel, "Caramel");
    	GameRegistry.registerItem(appleCaramel, "appleCaramel");
    	GameRegistry.registerItem(chocolate, "chocolate");
    	GameRegistry.registerItem(whiteChocolate, "whiteChocolate");
    	GameRegistry.registerItem(darkChocolate, "darkChocolate");
    	GameRegistry.registerItem(cookieButter, "cookieButter");
    	GameRegistry.registerItem(caramelRice, "caramelRice");
    	GameRegistry.registerItem(magicSugar, "magicSugar");
    	// registerBlock also gives each block an item form, so the block fields below can be used
    	// as recipe outputs and ingredients.
    	GameRegistry.registerBlock(saltBlock, "saltBlock");
    	GameRegistry.registerBlock(saltOre, "saltOre");
    	GameRegistry.registerBlock(sugarBlock, "sugarBlock");
    	GameRegistry.registerBlock(sugarGoldBlock, "sugarGoldBlock");
    	GameRegistry.registerBlock(sugarBlackBlock, "sugarBlackBlock");
    	GameRegistry.registerBlock(caramelBlock, "caramelBlock");
    	
    		// In a shaped recipe each string is one crafting-grid row, each character maps to the
    		// ingredient that follows it, and a space is an empty slot. Here x sits directly above
    		// y in a single column, and one craft yields 4 butter.
    		GameRegistry.addRecipe(new ItemStack(butter, 4), new Object[]{"x", "y",'x', Items.field_151055_y, 'y', Items.field_151117_aB});
    		GameRegistry.addRecipe(new ItemStack(halfBread, 2), new Object[]{"x",'x', Items.field_151025_P});
    		// sandwich stacks three ingredients in one column; butter and halfBread are this mod's
    		// own items, so they must be built and registered before this runs.
    		GameRegistry.addRecipe(new ItemStack(sandwich), new Object[]{"x", "y", "u", 'x', Items.field_151157_am, 'y', butter, 'u', halfBread});
    		// Nine salt fill the 3x3 grid for one saltBlock, and the one-slot recipe further down
    		// turns a block back into 9, so the round trip keeps the count.
    		GameRegistry.addRecipe(new ItemStack(saltBlock), new Object[]{"xxx", "xxx", "xxx", 'x', salt});
    		GameRegistry.addRecipe(new ItemStack(sugarBlock), new Object[]{"xxx", "xxx", "xxx", 'x', Items.field_151102_aT});
    		// The rows form a plus shape, with 2 x items in the middle column and 3 y items across
    		// the centre row; these 5 inputs give 9 flour.
    		GameRegistry.addRecipe(new ItemStack(flour, 9), new Object[]{" x ", "yyy", " x ", 'x', Blocks.field_150347_e, 'y', Items.field_151015_O});
    		GameRegistry.addRecipe(new ItemStack(wafer), new Object[]{"xyx", " x ",'x', flour, 'y', Items.field_151102_aT});
    		// Three wafers laid in a V shape give 3 waferIceCream, so this craft is one-for-one in
    		// count.
    		GameRegistry.addRecipe(new ItemStack(waferIceCream, 3), new Object[]{"x x" ," x ", 'x', wafer});
    		// iceCream needs waferIceCream, which needs wafer, which needs flour, so this is the
    		// last step of a four-recipe chain.
    		GameRegistry.addRecipe(new ItemStack(iceCream), new Object[]{" x ", "xyx", " u ", 'x', Items.field_151102_aT, 'y', Items.field_151126_ay, 'u', waferIceCream});
    		GameRegistry.addRecipe(new ItemStack(salt, 9), new Object[]{"x", 'x', saltBlock});
    		GameRegistry.addRecipe(new ItemStack(Items.field_151102_aT, 9), new Object[]{"x", 'x', sugarBlock});
    		// sugarGold has two sources: 9 from one block here, or 2 from the plus-shaped recipe
    		// below, which uses 4 of one ingredient around 1 of another.
    		GameRegistry.addRecipe(new ItemStack(sugarGold, 9), new Object[]{"x", 'x', sugarGoldBlock});
    		GameRegistry.addRecipe(new ItemStack(sugarGold, 2), new Object[]{" x ", "xyx", " x ",'x', Items.field_151074_bl, 'y', Items.field_151102_aT});
    		GameRegistry.addRecipe(new ItemStack(sugarBlack), new Object[]{" x ", "xyx", " x ", 'x', Items.field_151044_h, 'y', Items.field_151102_aT});
    		GameRegistry.addRecipe(new ItemStack(cookieWheat, 8), new Object[]{"xxx", "xxx", 'x', Items.field_151015_O});
    		GameRegistry.addRecipe(new ItemStack(crackers, 8), new Object[]{"xyx", 'x', Items.field_151015_O, 'y', salt});
    		// sushi takes 6 algae in the top and bottom rows and 2 rice flanking a centre
    		// ingredient; within this method, algae and rice come from the shapeless magicSugar
    		// recipes below.
    		GameRegistry.addRecipe(new ItemStack(sushi), new Object[]{"xxx", "yuy", "xxx", 'x', algae, 'y', rice, 'u', Items.field_151115_aP});
    		GameRegistry.addRecipe(new ItemStack(sugarGoldBlock), new Object[]{"xxx", "xxx", "xxx", 'x', sugarGold});
    		GameRegistry.addRecipe(new ItemStack(sugarBlackBlock), new Object[]{"xxx", "xxx", "xxx", 'x', sugarBlack});
    		// The sprinter, escaper and miner recipes use the same plus layout of 4 surrounding
    		// items and 1 centre, while fighter and archer use a ring of 8 around the centre.
    		GameRegistry.addRecipe(new ItemStack(sprinterFood), new Object[]{" x ", "xyx", " x ", 'x', sugarGold, 'y', Items.field_151008_G});
    		GameRegistry.addRecipe(new ItemStack(salt, 9), new Object[]{"x", 'x', saltBlock});
    		GameRegistry.addRecipe(new ItemStack(escaperFood), new Object[]{" x ", "xyx", " x ", 'x', sugarBlack, 'y', Items.field_151079_bi});
    		GameRegistry.addRecipe(new ItemStack(minerFood), new Object[]{" x ", "xyx", " x ", 'x', sugarBlock, 'y', Items.field_151050_s});
    		GameRegistry.addRecipe(new ItemStack(fighterFood), new Object[]{"xxx", "xyx", "xxx", 'x', Items.field_151074_bl, 'y', Items.field_151052_q});
    		GameRegistry.addRecipe(new ItemStack(archerFood), new Object[]{"xxx", "xyx", "xxx",'x', Items.field_151172_bF, 'y', Items.field_151031_f});
    		GameRegistry.addRecipe(new ItemStack(sugarBlack, 9), new Object[]{"x", 'x', sugarBlackBlock});
    		GameRegistry.addRecipe(new ItemStack(caramelBlock), new Object[]{"xxx", "xxx", "xxx", 'x', caramel});
    		GameRegistry.addRecipe(new ItemStack(caramel, 9), new Object[]{"x", 'x', caramelBlock});
    		GameRegistry.addRecipe(new ItemStack(appleCaramel), new Object[]{" x ", "xyx", " x ", 'x', caramel, 'y', Items.field_151034_e});
    		// new ItemStack(item, 1, 3) pins the ingredient to damage value 3, so only that
    		// variant matches. chocolate puts 3 of it on top with the other two below.
    		// whiteChocolate swaps the x and y roles, and darkChocolate uses 4 of it with one each
    		// of the others.
    		GameRegistry.addRecipe(new ItemStack(chocolate), new Object[]{"xxx", "yuy", 'x', new ItemStack(Items.field_151100_aR, 1, 3), 'y', new ItemStack(Items.field_151117_aB ,1), 'u', new ItemStack(Items.field_151102_aT,1 )});
    		GameRegistry.addRecipe(new ItemStack(whiteChocolate), new Object[]{"xxx", "yuy", 'y', new ItemStack(Items.field_151100_aR, 1, 3), 'x', new ItemStack(Items.field_151117_aB ,1), 'u', new ItemStack(Items.field_151102_aT,1 )});
    		GameRegistry.addRecipe(new ItemStack(darkChocolate), new Object[]{"xux", "xyx", 'x', new ItemStack(Items.field_151100_aR, 1, 3), 'y', new ItemStack(Items.field_151117_aB ,1), 'u', new ItemStack(Items.field_151102_aT,1 )});
    		GameRegistry.addRecipe(new ItemStack(cookieButter, 8), new Object[]{"xyx", 'x', Items.field_151015_O, 'y', butter});
    		GameRegistry.addRecipe(new ItemStack(caramelRice), new Object[]{" x ", "xyx", " x ", 'x', caramel, 'y', rice});
    		
    		// Shapeless recipes match their inputs in any grid slots. This one makes sugarBlack
    		// from one each of the two items that the plus-shaped recipe above uses 4 and 1 of.
    		GameRegistry.addShapelessRecipe(new ItemStack(sugarBlack), new Object[]{new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151044_h)});
    		// magicSugar combines Items.field_151102_aT, sugarBlack and sugarGold, and the next
    		// two recipes spend it to make rice and algae.
    		GameRegistry.addShapelessRecipe(new ItemStack(magicSugar), new Object[]{new ItemStack(Items.field_151102_aT), new ItemStack(NewFoods2.sugarBlack), new ItemStack(NewFoods2.sugarGold)});
    		GameRegistry.addShapelessRecipe(new ItemStack(rice), new Object[]{new ItemStack(Items.field_151014_N), new ItemStack(NewFoods2.magicSugar)});
    		GameRegistry.addShapelessRecipe(new ItemStack(algae), new Object[]{new ItemStack(Items.field_151015_O), new ItemStack(NewFoods2.magicSugar)});
    		
    		// Smelting takes the input, the output and the experience per item. The last two form
    		// a chain: field_151102_aT smelts into caramel, and caramel smelts into
    		// field_151044_h, which also feeds the sugarBlack recipes.
    		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(cookedRottenFlesh), 0.15f);
    		GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(caramel), 0.175f);
    		GameRegistry.addSmelting(caramel, new ItemStack(Items.field_151044_h), 0.2f);
    		
    		// Registered only after sugarBlack has been assigned above. Its 2000-tick burn time is
    		// ten times a standard 200-tick smelt, so one sugarBlack smelts 10 items.
    		GameRegistry.registerFuelHandler(new NF2FuelHandler());
    		
    		// The 1 is Forge's generation weight for ordering generators; worldgen is the instance
    		// created with this mod object.
    		GameRegistry.registerWorldGenerator(worldgen, 1);
    }
    
    /**
     * Empty, because nothing is deferred to the init phase; all registration above finishes before
     * Forge calls this.
     */
    @Mod.EventHandler
    public void Load(FMLInitializationEvent event)
    {
    	
    }
    
    /**
     * Also empty, so no work runs after initialization.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
}
