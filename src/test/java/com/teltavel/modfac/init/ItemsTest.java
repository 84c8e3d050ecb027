/*
 * Loads the mod on the client side once, then calls item methods directly on fresh World and
 * EntityPlayer objects and inspects what they record: potion effects, sounds, spawned entities,
 * explosions, particles and stack sizes. Worlds built with true act as the client and with false
 * as the server, and the effects checked here are expected only on the server. The potion
 * constants are the ids that key activePotions, and tickArmor and assertEffect are shared by the
 * armor checks.
 */
package com.teltavel.modfac.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.teltavel.modfac.World.WorldRegisterModfac;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** J6 farmaxe, J7 armor, J8 dynamite, J9 cookies and J10 ingot tooltips. */
public class ItemsTest {
	private static final int SPEED = 1, HASTE = 3, STRENGTH = 5, REGENERATION = 10, RESISTANCE = 11,
			FIRE_RESISTANCE = 12, NIGHT_VISION = 16, ABSORPTION = 22;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(WorldRegisterModfac.class, Side.CLIENT);
	}

	@Test
	public void farmaxeHarvestsByMaterialAndMinesFastWhereItsToolClassesOrMaterialsFit() {
		ItemFarmaxe ruby = (ItemFarmaxe) ItemMod.farmaxeruby, onyx = (ItemFarmaxe) ItemMod.farmaxeonyx;
		// The farmaxe claims all three tool classes at once.
		assertEquals(new HashSet<String>(Arrays.asList("pickaxe", "shovel", "axe")), ruby.getToolClasses(new ItemStack(ruby)));
		// It can harvest a block of any of these five materials; field_151595_p is refused.
		for (Material material : new Material[] { Material.field_151576_e, Material.field_151573_f, Material.field_151578_c, Material.field_151577_b, Material.field_151575_d })
			assertTrue(ruby.func_150897_b(new Block(material)));
		assertFalse(ruby.func_150897_b(new Block(Material.field_151595_p)));
		// Blocks.field_150343_Z separates the tiers: the ruby farmaxe can harvest it and the onyx
		// one cannot.
		assertTrue(ruby.func_150897_b(Blocks.field_150343_Z));
		assertFalse(onyx.func_150897_b(Blocks.field_150343_Z));

		// A block with a fresh material matches by tool class alone, since setHarvestLevel records
		// "axe" and isToolEffective compares against it.
		Block log = new Block(new Material());
		log.setHarvestLevel("axe", 0);
		ItemStack stack = new ItemStack(ruby);
		// Speed is 11 where a tool class fits or the material is listed, even field_151595_p that
		// cannot be harvested, and 1 otherwise.
		assertEquals(11.0F, ruby.func_150893_a(stack, log), 0);
		assertEquals(11.0F, ruby.func_150893_a(stack, new Block(Material.field_151595_p)), 0);
		assertEquals(1.0F, ruby.func_150893_a(stack, new Block(new Material())), 0);

		// Only the ruby ingot repairs the ruby farmaxe.
		assertTrue(ruby.func_82789_a(stack, new ItemStack(ItemMod.rubylingot)));
		assertFalse(ruby.func_82789_a(stack, new ItemStack(ItemMod.topazelingot)));
	}

	/**
	 * Only the stack is set; slot 0 and null entity and type are passed.
	 */
	private static String texture(Item armor) {
		return ((ItemModArmor) armor).getArmorTexture(new ItemStack(armor), null, 0, null);
	}

	/**
	 * Empty slots are null and skipped; each worn piece ticks once with the player's own world.
	 */
	private static void tickArmor(EntityPlayer player) {
		for (ItemStack stack : player.wornArmor)
			if (stack != null)
				((ItemModArmor) stack.func_77973_b()).onArmorTick(player.field_70170_p, player, stack);
	}

	/**
	 * Looks the effect up by potion id; a missing one leaves effect null and the next line throws,
	 * failing the test.
	 */
	private static void assertEffect(EntityPlayer player, int potion, int amplifier) {
		PotionEffect effect = player.activePotions.get(potion);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	public void armorNamesItsWornTextureAndMeteorPiecesGiveTheirEffectOnTheServer() {
		// Leggings use layer 2 and the chestplate layer 1.
		assertEquals("modfac:textures/models/armor/armorruby_layer_2.png", texture(ItemMod.pantalonruby));
		assertEquals("modfac:textures/models/armor/armorruby_layer_1.png", texture(ItemMod.plastronruby));

		EntityPlayer player = new EntityPlayer(new World(false, 0)), onClient = new EntityPlayer(new World(true, 0));
		// Both players wear the full meteor set and tick once; only the server-side one may gain
		// effects.
		for (EntityPlayer wearer : new EntityPlayer[] { player, onClient }) {
			wearer.wornArmor[0] = new ItemStack(ItemMod.bottesmeteor);
			wearer.wornArmor[1] = new ItemStack(ItemMod.pantalonmeteor);
			wearer.wornArmor[2] = new ItemStack(ItemMod.plastronmeteor);
			wearer.wornArmor[3] = new ItemStack(ItemMod.casquemeteor);
			tickArmor(wearer);
		}
		// The four meteor pieces give four effects: strength and speed at amplifier 1, fire
		// resistance and absorption at 0.
		assertEquals(4, player.activePotions.size());
		assertEffect(player, FIRE_RESISTANCE, 0);
		assertEffect(player, STRENGTH, 1);
		assertEffect(player, ABSORPTION, 0);
		assertEffect(player, SPEED, 1);
		assertTrue(onClient.activePotions.isEmpty());
	}

	@Test
	public void farmArmorGivesItsFourEffectsOnlyAsAFullSet() {
		EntityPlayer player = new EntityPlayer(new World(false, 0));
		player.wornArmor[0] = new ItemStack(ItemMod.bottesfarm);
		player.wornArmor[1] = new ItemStack(ItemMod.pantalonfarm);
		player.wornArmor[2] = new ItemStack(ItemMod.plastronfarm);
		// Three of the four farm pieces give nothing.
		tickArmor(player);
		assertTrue(player.activePotions.isEmpty());

		player.wornArmor[3] = new ItemStack(ItemMod.casquefarm);
		tickArmor(player);
		// The set's four effects are checked by id only, not by amplifier.
		assertEquals(new HashSet<Integer>(Arrays.asList(NIGHT_VISION, HASTE, FIRE_RESISTANCE, SPEED)), player.activePotions.keySet());
		// The game makes the screen flicker while night vision has 200 ticks or fewer left.
		assertTrue(player.activePotions.get(NIGHT_VISION).duration > 200);
	}

	@Test
	public void dynamiteIsThrownAlongTheViewAndShrinksTheStackOutsideCreative() {
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world);
		// A stack of 3 makes the shrink visible: one throw leaves 2.
		ItemStack stack = new ItemStack(ItemMod.dynamite, 3);

		// The new player is not in creative, so the stack is consumed and the bow sound played.
		ItemMod.dynamite.func_77659_a(stack, world, player);

		assertEquals(2, stack.field_77994_a);
		assertEquals("random.bow", world.sounds.get(0).what);
		// The player's angles keep their default zero, so flying along the view means positive z
		// motion with no x or y.
		EntityDynamitePrimed dynamite = (EntityDynamitePrimed) world.spawned.get(0);
		assertEquals(0, dynamite.motionX, 1e-6);
		assertEquals(0, dynamite.motionY, 1e-6);
		assertTrue(dynamite.motionZ > 0);

		// With the creative flag set, the next throw leaves the stack at 2.
		player.field_71075_bZ.field_75098_d = true;
		ItemMod.dynamite.func_77659_a(stack, world, player);
		assertEquals(2, stack.field_77994_a);

		// On a client world nothing is spawned.
		World client = new World(true, 0);
		ItemMod.dynamite.func_77659_a(stack, client, new EntityPlayer(client));
		assertTrue(client.spawned.isEmpty());
	}

	@Test
	public void dynamiteFallsTrailsParticlesOnTheClientAndExplodesOnImpactOnTheServer() {
		World client = new World(true, 0);
		EntityDynamitePrimed flying = new EntityDynamitePrimed(client);
		// After one tick from rest, motionY must be -0.05.
		flying.field_70163_u = 100;
		flying.func_70071_h_();
		assertEquals(-0.05, flying.motionY, 1e-6);
		flying.func_70071_h_();
		// Particles from both ticks are collected in order: two smoke, then one flame.
		List<String> particles = new ArrayList<String>();
		for (World.Happening particle : client.particles)
			particles.add(particle.what);
		assertEquals(Arrays.asList("SMOKE_NORMAL", "SMOKE_NORMAL", "FLAME"), particles);

		World server = new World(false, 0);
		// Onyx at y 99 is struck when the dynamite at 100.5, moving down by 1, ticks once; the
		// explosion, of strength 2.5, must be centred at 99.5 and the entity dead.
		server.setBlockState(new BlockPos(0, 99, 0), BlockMod.onyx.func_176223_P());
		EntityDynamitePrimed falling = new EntityDynamitePrimed(server);
		falling.field_70163_u = 100.5;
		falling.motionY = -1;
		falling.func_70071_h_();
		World.Happening explosion = server.explosions.get(0);
		assertEquals(2.5F, explosion.strength, 0);
		assertEquals(99.5, explosion.y, 1e-6);
		assertTrue(falling.isDead);
		// The server records no trail particles.
		assertTrue(server.particles.isEmpty());
	}

	@Test
	public void cookiesGiveTheirEffectsOnTheServerAndOnlyTheGoldenOneGlints() {
		EntityPlayer speed = new EntityPlayer(new World(false, 0)), force = new EntityPlayer(new World(false, 0));
		EntityPlayer golden = new EntityPlayer(new World(false, 0)), onClient = new EntityPlayer(new World(true, 0));
		((ItemCookie) ItemMod.cookiespeed).func_77849_c(new ItemStack(ItemMod.cookiespeed), speed.field_70170_p, speed);
		((ItemCookie) ItemMod.cookieforce).func_77849_c(new ItemStack(ItemMod.cookieforce), force.field_70170_p, force);
		((ItemCookie) ItemMod.goldencookie).func_77849_c(new ItemStack(ItemMod.goldencookie), golden.field_70170_p, golden);
		((ItemCookie) ItemMod.goldencookie).func_77849_c(new ItemStack(ItemMod.goldencookie), onClient.field_70170_p, onClient);

		// The speed and force cookies give one effect each, the golden cookie six, and nothing on
		// a client world.
		assertEquals(new HashSet<Integer>(Arrays.asList(SPEED)), speed.activePotions.keySet());
		assertEquals(new HashSet<Integer>(Arrays.asList(STRENGTH)), force.activePotions.keySet());
		assertEquals(new HashSet<Integer>(Arrays.asList(REGENERATION, ABSORPTION, RESISTANCE, FIRE_RESISTANCE, STRENGTH, SPEED)), golden.activePotions.keySet());
		assertTrue(onClient.activePotions.isEmpty());

		// Only the golden cookie has the glint.
		assertTrue(ItemMod.goldencookie.func_77636_d(new ItemStack(ItemMod.goldencookie)));
		assertFalse(ItemMod.cookiespeed.func_77636_d(new ItemStack(ItemMod.cookiespeed)));
	}

	@Test
	public void eachIngotListsTheFiveGemsMarkingItsOwn() {
		Object[][] ingots = { { ItemMod.topazelingot, 1 }, { ItemMod.rubylingot, 2 }, { ItemMod.onyxlingot, 3 }, { ItemMod.meteorlingot, 4 } };
		for (Object[] ingot : ingots) {
			List<String> tooltip = new ArrayList<String>();
			ItemModIngot item = (ItemModIngot) ingot[0];
			item.func_77624_a(new ItemStack(item), null, tooltip, false);
			assertEquals(5, tooltip.size());
			for (int line = 0; line < 5; line++)
				assertEquals(line == (Integer) ingot[1], tooltip.get(line).contains(">>"));
		}
		List<String> tooltip = new ArrayList<String>();
		ItemModIngot other = new ItemModIngot();
		// An ItemModIngot given another name through func_77655_b adds no lines at all.
		other.func_77655_b("jeton").func_77624_a(new ItemStack(other), null, tooltip, false);
		assertTrue(tooltip.isEmpty());
	}
}
