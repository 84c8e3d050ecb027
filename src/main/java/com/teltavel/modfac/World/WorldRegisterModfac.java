/*
 * Entry point of the mod. Forge fills the instance and picks the proxy by side. It then calls
 * preInit, which creates and registers the blocks, the items and the dynamite entity. Later it
 * calls init, which registers renders through the proxy and adds the ore generator.
 */
package com.teltavel.modfac.World;

import com.teltavel.modfac.Reference;
import com.teltavel.modfac.init.BlockMod;
import com.teltavel.modfac.init.EntityDynamitePrimed;
import com.teltavel.modfac.init.ItemMod;
import com.teltavel.modfac.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = WorldRegisterModfac.MODID, name=WorldRegisterModfac.NAME, version= WorldRegisterModfac.VERSION, acceptedMinecraftVersions="[1.8.9]")
public class WorldRegisterModfac {
	public static final String MODID = Reference.MOD_ID; 
	public static final String NAME = "Nagasia";
	public static final String VERSION = Reference.VERSION;

	@Mod.Instance(MODID)
	public static WorldRegisterModfac instance;

	/**
	 * proxy holds the class named by CLIENT_PROXY or SERVER_PROXY, chosen by the side the game
	 * runs on.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// init must come before register for both blocks and items, because register passes the
		// static fields that init fills.
		BlockMod.init();
		BlockMod.register();
		ItemMod.init();
		ItemMod.register();
		// Entity id 0 within this mod, tracked within 64 blocks, position updates every 10 ticks,
		// with velocity updates sent.
		EntityRegistry.registerModEntity(EntityDynamitePrimed.class, "dynamite", 0, this, 64, 10, true);
		System.out.println(">>> [" + NAME + "] Blocs et Items rÃ©activÃ©s !");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenders();
		// The second argument is the generator's weight, which orders it among the other
		// registered world generators.
		GameRegistry.registerWorldGenerator(new WorldGenModFac(), 0);
		System.out.println(">>> [" + NAME + "] Le gÃ©nÃ©rateur de minerais est opÃ©rationnel !");
	}
}
