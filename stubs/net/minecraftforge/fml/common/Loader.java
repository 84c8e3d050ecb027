// Stand-in for Forge (1.8.9), not Forge itself: loads a mod as Forge does and, run as a program,
// prints what the registries then hold. Arguments: the @Mod class, then "server" for that side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Side side = Side.CLIENT;

	/**
	 * Creates the mod, sets its @Mod.Instance field and its @SidedProxy fields for this side, then
	 * sends it the pre-initialization and initialization events.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Loader.side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("side: " + side);
		System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("shaped recipes: " + GameRegistry.shapedRecipes.size() + ", shapeless recipes: " + GameRegistry.shapelessRecipes.size());
		System.out.println("smelting: " + GameRegistry.smelting.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators);
		System.out.println("mod entities: " + EntityRegistry.entities);
		if (side == Side.CLIENT) {
			Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
			System.out.println("item models (" + models.size() + "): " + models.values());
			System.out.println("entity renderers: " + RenderingRegistry.renderers);
		}
	}
}
