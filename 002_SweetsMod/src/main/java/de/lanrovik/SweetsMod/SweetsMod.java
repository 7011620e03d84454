/*
 * Mod entry point whose FML event handlers create all sixteen items and then their recipes.
 * preInit builds each item from one of three classes and registers it with GameRegistry. load then
 * calls the side's proxy and adds smelting, shapeless and shaped recipes that read the item
 * fields. Those recipes therefore depend on preInit having run first, which FML guarantees by
 * firing pre-initialization before initialization. Every item's constructor puts it in the static
 * tabSweets tab.
 */
package de.lanrovik.SweetsMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import de.lanrovik.SweetsMod.Proxies.SweetsModProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "SweetsModID", name = "SweetsMod", version = "1.0.0")
public class SweetsMod {

    @Mod.Instance("SweetsModID")
	public static SweetsMod instance;

    /**
     * FML instantiates the named class for the current side and assigns it here before the events
     * fire, so these fully qualified names must follow any rename or move of the proxy classes.
     */
    @SidedProxy(clientSide = "de.lanrovik.SweetsMod.Proxies.SweetsModClientProxy", serverSide = "de.lanrovik.SweetsMod.Proxies.SweetsModProxy")
    public static SweetsModProxy proxy;
    
    /**
     * These fields stay null until preInit assigns them, and loadRecipe reads them afterwards.
     */
    Item applejuice;
    Item bonbon;
    Item butter;
    Item butterscotch;
    Item caramel;
    Item caramelapple;
    Item christmascookie;
    Item cupcake;
    Item cupcakepaper;
    Item dough;
    Item flour;
    Item ironring;
    Item lollipop;
    Item pancake;
    Item rawchristmascookie;
    Item rawcupcake;	
        
    // Creative Tabs
    public static CreativeTabs tabSweets = new CreativeTabs("SweetsTab") {
    	// The tab is static, so it exists as soon as the class loads and before any item
    	// constructor reads SweetsMod.tabSweets.
    	public Item func_78016_d() { // getTabIconItem
    		return Items.field_151034_e; // Apple
    	}
    };
			
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {    	
    	// For example, 5 food points and a 2.0 saturation factor, per the constructor's parameter
    	// names. Each item is constructed, passed a "SweetsMod:" string and a capitalised name by
    	// two chained calls, then registered under that name.
    	applejuice = (new SweetsModFood(5, 2.0F, false)).func_111206_d("SweetsMod:applejuice").func_77655_b("Applejuice");
    	GameRegistry.registerItem(applejuice, "Applejuice");
    	
    	bonbon = (new SweetsModFood(2, 0.4F, false)).func_111206_d("SweetsMod:bonbon").func_77655_b("Bonbon");
    	GameRegistry.registerItem(bonbon, "Bonbon");
    	
    	// Butter uses the potion food: 1 point and 0 saturation, plus the effect set in
    	// SweetsModFoodPotion. Caramel and both raw items follow the same pattern.
    	butter = (new SweetsModFoodPotion(1, 0.0F, false)).func_111206_d("SweetsMod:butter").func_77655_b("Butter");
    	GameRegistry.registerItem(butter, "Butter");
    	
    	butterscotch = (new SweetsModFood(2, 0.4F, false)).func_111206_d("SweetsMod:butterscotch").func_77655_b("Butterscotch");
    	GameRegistry.registerItem(butterscotch, "Butterscotch");
    	
    	caramel = (new SweetsModFoodPotion(1, 0.0F, false)).func_111206_d("SweetsMod:caramel").func_77655_b("Caramel");
    	GameRegistry.registerItem(caramel, "Caramel");
    	
    	christmascookie = (new SweetsModFood(4, 1.8F, false)).func_111206_d("SweetsMod:christmascookie").func_77655_b("Christmascookie");
    	GameRegistry.registerItem(christmascookie, "Christmascookie");
    	
    	cupcake = (new SweetsModFood(4, 1.4F, false)).func_111206_d("SweetsMod:cupcake").func_77655_b("Cupcake");
    	GameRegistry.registerItem(cupcake, "Cupcake");
    	
    	// A plain item that cannot be eaten; it only serves as a recipe ingredient.
    	cupcakepaper = (new SweetsModItems()).func_111206_d("SweetsMod:cupcakepaper").func_77655_b("Cupcakepaper");
    	GameRegistry.registerItem(cupcakepaper, "Cupcakepaper");
    	
    	dough = (new SweetsModItems()).func_111206_d("SweetsMod:dough").func_77655_b("Dough");
    	GameRegistry.registerItem(dough, "Dough");
    	
    	flour = (new SweetsModItems()).func_111206_d("SweetsMod:flour").func_77655_b("Flour");
    	GameRegistry.registerItem(flour, "Flour");
    	
    	ironring = (new SweetsModItems()).func_111206_d("SweetsMod:ironring").func_77655_b("Ironring");
    	GameRegistry.registerItem(ironring, "Ironring");
    	
    	lollipop = (new SweetsModFood(2, 0.4F, false)).func_111206_d("SweetsMod:lollipop").func_77655_b("Lollipop");
    	GameRegistry.registerItem(lollipop, "Lollipop");
    	
    	pancake = (new SweetsModFood(7, 7.2F, false)).func_111206_d("SweetsMod:pancake").func_77655_b("Pancake");
    	GameRegistry.registerItem(pancake, "Pancake");
    	
    	rawchristmascookie = (new SweetsModFoodPotion(1, 0.0F, false)).func_111206_d("SweetsMod:rawchristmascookie").func_77655_b("Rawchristmascookie");
    	GameRegistry.registerItem(rawchristmascookie, "Rawchristmascookie");
    		
    	rawcupcake = (new SweetsModFoodPotion(1, 0.0F, false)).func_111206_d("SweetsMod:rawcupcake").func_77655_b("Rawcupcake");
    	GameRegistry.registerItem(rawcupcake, "Rawcupcake");
    	
    	caramelapple = (new SweetsModFood(5, 3.0F, false)).func_111206_d("SweetsMod:caramel_apple").func_77655_b("Caramelapple");
    	GameRegistry.registerItem(caramelapple, "Caramelapple");
    }
    
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        // On a server this runs the base no-op; on a client it runs the client override.
        proxy.registerRenderes();
    	loadRecipe();
    }
         
    @Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
	
    private void loadRecipe()
    {
    	// Arguments are the input item, the output stack and the experience per smelt, so each raw
    	// cupcake yields one cupcake and 1.0 experience.
    	GameRegistry.addSmelting(this.rawcupcake, new ItemStack(this.cupcake), 1.0F);
    	GameRegistry.addSmelting(this.rawchristmascookie, new ItemStack(this.christmascookie), 1.0F);
    	GameRegistry.addSmelting(this.dough, new ItemStack(this.pancake), 1.0F); // Achtung! Rezept verwendet Sugar!!
    	// In the recipes shown, smelting sugar is the only source of caramel, which the lollipop,
    	// bonbon and caramel apple recipes need.
    	GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(this.caramel), 1.0F); // field_151102_aT  sugar
    	
        // Shapeless ingredients may sit anywhere in the grid.
        GameRegistry.addShapelessRecipe(new ItemStack(this.flour, 1), new Object[] { Items.field_151015_O });
        // Four ingredients, including the mod's own flour, give 4 dough. The dough then feeds the
        // pancake smelt and the raw cupcake and raw cookie recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(this.dough, 4), new Object[] {Items.field_151117_aB, Items.field_151110_aK, flour, Items.field_151102_aT });
        GameRegistry.addShapelessRecipe(new ItemStack(this.butter, 4), new Object[] { Items.field_151117_aB });
        GameRegistry.addShapelessRecipe(new ItemStack(this.applejuice, 1), new Object[] { Items.field_151034_e, Items.field_151069_bo, Items.field_151102_aT });        
    	
    	// Each string is one grid row, and each character maps to the ingredient after it, while
    	// spaces stay empty. Here 4 'i' in a diamond yield 16 rings.
    	GameRegistry.addRecipe(new ItemStack(this.ironring, 16), new Object[] {" i ", "i i", " i ", 'i', Items.field_151042_j});
    	// This layout and the one below mirror each other, so both diagonal orientations craft a
    	// lollipop.
    	GameRegistry.addRecipe(new ItemStack(this.lollipop, 1), new Object[] {" cz", " zc", "s  ", 'c', caramel, 'z', Items.field_151102_aT, 's', Items.field_151055_y} );
        // A one-row pattern can be placed in any row of the crafting grid.
        GameRegistry.addRecipe(new ItemStack(this.bonbon, 1), new Object[] {"pcp", 'p', Items.field_151121_aF, 'c', caramel} );
        GameRegistry.addRecipe(new ItemStack(this.butterscotch, 1), new Object[] {"pbp", 'p', Items.field_151121_aF, 'b', butter} );
        GameRegistry.addRecipe(new ItemStack(this.caramelapple, 1), new Object[] {"c", "a", "s", 'c', caramel, 'a', Items.field_151034_e, 's', Items.field_151055_y} );
        GameRegistry.addRecipe(new ItemStack(this.lollipop, 1), new Object[] {" zc", " cz", "s  ", 'c', caramel, 'z', Items.field_151102_aT, 's', Items.field_151055_y} );
    	// Dough above cupcake paper gives one raw cupcake, which smelting then turns into a
    	// cupcake.
    	GameRegistry.addRecipe(new ItemStack(this.rawcupcake, 1), new Object[] {"d", "p", 'd', dough, 'p',  cupcakepaper} );
        GameRegistry.addRecipe(new ItemStack(this.rawchristmascookie, 1), new Object[] {"i", "d", 'd', dough, 'i',  ironring} ); 
        // Three 'p' in a V shape produce one cupcake paper.
        GameRegistry.addRecipe(new ItemStack(this.cupcakepaper, 1), new Object[] {"p p", " p ", 'p', Items.field_151121_aF} );
    }

}
