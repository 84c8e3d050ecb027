/*
 * Loads the mod on the server side and checks that the load returns the mod instance, picks
 * CommonProxy, registers 9 blocks and 55 items whose names carry the "tile." and "item." prefixes,
 * registers the dynamite entity, and leaves no renderer registered.
 */
package com.teltavel.modfac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import com.teltavel.modfac.World.WorldRegisterModfac;
import com.teltavel.modfac.init.EntityDynamitePrimed;
import com.teltavel.modfac.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** J1 on a dedicated server, where reaching client code fails the load. */
public class ServerLoadTest {

	@Test
	public void loadsOnTheServerWithEveryBlockAndItemUnderItsName() throws Exception {
		// There is no @BeforeClass here, so this load runs inside the test and any client-only
		// class reached during it fails the test.
		Object mod = Loader.load(WorldRegisterModfac.class, Side.SERVER);

		assertSame(mod, WorldRegisterModfac.instance);
		assertSame(CommonProxy.class, WorldRegisterModfac.proxy.getClass());
		assertEquals(9, GameRegistry.blocks.size());
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			assertEquals("tile." + block.getKey(), block.getValue().func_149739_a());
		assertEquals(55, GameRegistry.items.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			assertEquals("item." + item.getKey(), item.getValue().func_77658_a());
		assertSame(EntityDynamitePrimed.class, EntityRegistry.entities.get("dynamite"));
		// An empty renderer registry shows the server load registered no rendering.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
