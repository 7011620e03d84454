// Stand-in for Forge/FML (Minecraft 1.7.10), not the game: FML's part of loading the mods, and the start of the pack.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;

public class Loader {

	//Creates each @Mod class, sets its instance and proxy fields, then sends every mod pre-init, init and post-init
	public static void load(Side side, Class<?>... modClasses) throws Exception {
		List<Object> mods = new ArrayList<>();
		// Here the mods are only the classes passed in, whereas FML finds @Mod classes by scanning
		// the mods folder and the class path.
		for (Class<?> modClass : modClasses) {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(mod, mod);
				} else if (proxy != null) {
					String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
				}
			}
			mods.add(mod);
		}
		// Only these three stages run here, whereas FML also sends a construction event before
		// pre-init and a load-complete event after post-init.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Object mod : mods) {
				GameRegistry.modId = mod.getClass().getAnnotation(Mod.class).modid();
				for (Method method : mod.getClass().getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(mod, event);
					}
				}
			}
		}
		for (Object mod : mods) {
			Mod info = mod.getClass().getAnnotation(Mod.class);
			System.out.println("Loaded mod " + info.modid() + ": " + info.name() + " " + info.version());
		}
		GameRegistry.items.forEach((name, item) -> System.out.println("Item " + name + ": " + item));
		GameRegistry.blocks.forEach((name, block) -> System.out.println("Block " + name + ": " + block));
		GameRegistry.recipes.forEach(recipe -> System.out.println("Recipe " + recipe));
		GameRegistry.smeltings.forEach(smelting -> System.out.println("Smelting " + smelting));
	}

	//Arguments: client or server, then the mod classes; on the client, a player name among them joins
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		List<Class<?>> modClasses = new ArrayList<>();
		String player = null;
		for (int i = 1; i < args.length; i++) {
			if (args[i].contains(".")) {
				modClasses.add(Class.forName(args[i]));
			} else {
				player = args[i];
			}
		}
		load(side, modClasses.toArray(new Class<?>[0]));
		if (side == Side.CLIENT && player != null) {
			Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(player);
			System.out.println(player + " joined the game");
		}
		System.out.println("Game running on the " + side + " side: type quit or end the input to stop");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null && !line.trim().equals("quit"); line = input.readLine()) {
		}
		System.exit(0);
	}
}
