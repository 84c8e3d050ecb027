/*
 * Loads the mod once on the client side, then checks that each registered item and block maps to a
 * modfac inventory model, that the dynamite renderer draws its item with a balanced matrix stack,
 * that each model and texture the client names exists under /assets/modfac, and that smelting and
 * crafting give the expected outputs and grids. All the tests read registries filled by the single
 * load in load(). The private helpers turn a block into its item, find a shaped recipe by its
 * output, and compare a recipe's width and flattened ingredient list.
 */
package com.teltavel.modfac;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.teltavel.modfac.World.WorldRegisterModfac;
import com.teltavel.modfac.init.BlockMod;
import com.teltavel.modfac.init.EntityDynamitePrimed;
import com.teltavel.modfac.init.ItemMod;
import com.teltavel.modfac.init.ItemModArmor;
import com.teltavel.modfac.init.RenderDynamite;
import com.teltavel.modfac.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** J1 on the client, J2 renders and their assets, J3 recipes and smelting. */
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(WorldRegisterModfac.class, Side.CLIENT);
	}

	/**
	 * Returns the mesher's own map, reached through the Minecraft singleton, so each call reads
	 * the current contents rather than a snapshot.
	 */
	private static Map<Item, ModelResourceLocation> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void clientMapsEveryItemAndBlockToItsInventoryModel() {
		// The load must have chosen ClientProxy on this side.
		assertSame(ClientProxy.class, WorldRegisterModfac.proxy.getClass());
		// An item registered as, say, "katana" must map to "modfac:katana#inventory"; a missing
		// model makes get return null and the toString call fails the test.
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			assertEquals("modfac:" + item.getKey() + "#inventory", models().get(item.getValue()).toString());
		// Blocks are looked up through their item form, because the mesher keys models by Item.
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			assertEquals("modfac:" + block.getKey() + "#inventory", models().get(Item.func_150898_a(block.getValue())).toString());
		// 64 is the 55 items plus the 9 blocks that ServerLoadTest counts, so a model registered
		// for anything outside the registries also fails here.
		assertEquals(64, models().size());
	}

	@Test
	public void dynamiteRendererDrawsItsItemOnTheGroundWithBalancedMatrices() {
		// The renderer is found by entity class; the cast fails if another renderer type was
		// registered for dynamite.
		RenderDynamite renderer = (RenderDynamite) RenderingRegistry.renderers.get(EntityDynamitePrimed.class);
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		// Depth is read before drawing so the check compares against it instead of assuming zero,
		// which keeps earlier pushes from affecting the result.
		int depth = GlStateManager.matrixDepth;

		// A world built with true is the client form used throughout these tests; the coordinates
		// and angles are arbitrary.
		renderer.func_76986_a(new EntityDynamitePrimed(new World(true, 0)), 1, 2, 3, 0F, 0F);

		// func_181564_a records both of its arguments, so these checks show the renderer passed a
		// dynamite stack with the GROUND transform.
		assertSame(ItemMod.dynamite, renderItem.drawnStack.func_77973_b());
		assertSame(ItemCameraTransforms.TransformType.GROUND, renderItem.drawnTransform);
		// Every push in the renderer must be matched by a pop, leaving the counter where it
		// started.
		assertEquals(depth, GlStateManager.matrixDepth);
	}

	@Test
	public void everyModelAndTextureThatTheClientNamesShips() {
		// Follows each inventory model to its JSON file and from there to its textures, so every
		// file the client would load must exist.
		for (ModelResourceLocation location : models().values()) {
			// Strips the domain and variant, so "modfac:katana#inventory" becomes "katana" and
			// models/item/katana.json is read.
			String name = location.toString().replaceAll("^modfac:|#inventory$", "");
			// A reference starting with block/ is a block model whose own references are the
			// textures; any other reference is taken as a texture path directly. Only one level of
			// block model is followed.
			for (String reference : references("models/item/" + name + ".json"))
				if (reference.startsWith("block/"))
					for (String texture : references("models/" + reference + ".json"))
						asset("textures/" + texture + ".png");
				else
					asset("textures/" + reference + ".png");
		}
		// Armor textures come from code rather than a model, so each armor item is asked for its
		// texture and the "modfac:" domain is cut off before the file is checked.
		for (Item item : GameRegistry.items.values())
			if (item instanceof ItemModArmor)
				asset(((ItemModArmor) item).getArmorTexture(new ItemStack(item), null, 0, null).substring("modfac:".length()));
	}

	/**
	 * Fails with the path as the message when the file is absent from the classpath.
	 */
	private static InputStream asset(String path) {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/modfac/" + path);
		assertNotNull(path, in);
		return in;
	}

	/**
	 * The \A delimiter matches only at the start of input, so next() returns the whole file; every
	 * quoted "modfac:..." string is then collected without its domain, so "modfac:items/ruby"
	 * would yield "items/ruby".
	 */
	private static List<String> references(String model) {
		String json = new Scanner(asset(model), "UTF-8").useDelimiter("\\A").next();
		List<String> references = new ArrayList<String>();
		for (Matcher m = Pattern.compile("\"modfac:([^\"]+)\"").matcher(json); m.find();)
			references.add(m.group(1));
		return references;
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	/**
	 * Returns the first shaped recipe whose output is the given item, so a second recipe for the
	 * same item is never examined; with no match it throws an AssertionError naming the item by
	 * func_77658_a.
	 */
	private static GameRegistry.Recipe shaped(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes)
			if (recipe.output.func_77973_b() == output)
				return recipe;
		throw new AssertionError("no shaped recipe makes " + output.func_77658_a());
	}

	/**
	 * Ingredients are compared row by row with null for an empty cell; height follows from the
	 * count, so 6 cells at width 3 are two rows.
	 */
	private static void assertGrid(GameRegistry.Recipe recipe, int width, Item... grid) {
		assertEquals(width, recipe.width);
		assertArrayEquals(grid, recipe.ingredients.toArray());
	}

	@Test
	public void oresSmeltToIngotsAndIngotsAndStorageBlocksTurnIntoEachOther() {
		// Each ore's item must smelt to its matching ingot; a missing entry makes get return null
		// and the chained call throws.
		assertSame(ItemMod.meteorlingot, GameRegistry.smelting.get(item(BlockMod.meteor)).func_77973_b());
		assertSame(ItemMod.onyxlingot, GameRegistry.smelting.get(item(BlockMod.onyx)).func_77973_b());
		assertSame(ItemMod.rubylingot, GameRegistry.smelting.get(item(BlockMod.ruby)).func_77973_b());
		assertSame(ItemMod.topazelingot, GameRegistry.smelting.get(item(BlockMod.topaze)).func_77973_b());

		// Each pair is an ingot and the item of its storage block; meteor has no pair here.
		Item[][] storage = { { ItemMod.rubylingot, item(BlockMod.rubybloc) }, { ItemMod.topazelingot, item(BlockMod.topazebloc) }, { ItemMod.onyxlingot, item(BlockMod.onyxbloc) } };
		for (Item[] pair : storage) {
			Item[] nine = new Item[9];
			Arrays.fill(nine, pair[0]);
			// Nine ingots filling a 3-wide grid make the block.
			assertGrid(shaped(pair[1]), 3, nine);
			boolean backToNine = false;
			// The reverse must be a shapeless recipe whose only ingredient is the block and whose
			// output is nine of the ingot; |= keeps the flag true once any recipe matches.
			for (GameRegistry.Recipe recipe : GameRegistry.shapelessRecipes)
				backToNine |= recipe.ingredients.equals(Arrays.asList(pair[1])) && recipe.output.func_77973_b() == pair[0] && recipe.output.field_77994_a == 9;
			// The block's name is the failure message, so a missing reverse recipe names the block
			// it belongs to.
			assertEquals(pair[1].func_77658_a(), true, backToNine);
		}
	}

	@Test
	public void setsKatanaFarmaxesAndFarmArmorHaveTheirRecipes() {
		// Grids are read row by row with null for an empty slot, so width 1 with three items is
		// one vertical column, ingot over ingot over stick.
		Item ruby = ItemMod.rubylingot, stick = Items.field_151055_y, topaze = ItemMod.topazelingot;
		assertGrid(shaped(ItemMod.epeeruby), 1, ruby, ruby, stick);
		// The pickaxe is a full row of ingots above a centred column of two sticks, nine cells at
		// width 3.
		assertGrid(shaped(ItemMod.piocheruby), 3, ruby, ruby, ruby, null, stick, null, null, stick, null);
		assertGrid(shaped(ItemMod.katana), 1, ItemMod.meteorlingot, ItemMod.meteorlingot, stick);
		Item bloc = item(BlockMod.rubybloc), meteor = item(BlockMod.meteor);
		// Farmaxes put three of the block item on top, a stick in the centre and sticks in both
		// bottom corners.
		assertGrid(shaped(ItemMod.farmaxeruby), 3, bloc, bloc, bloc, null, stick, null, stick, null, stick);
		assertGrid(shaped(ItemMod.farmaxemeteor), 3, meteor, meteor, meteor, null, stick, null, stick, null, stick);
		// Armor grids may hold fewer than nine cells: the helmet is two rows of three and the
		// boots two rows with the middle column empty.
		assertGrid(shaped(ItemMod.casquefarm), 3, topaze, topaze, topaze, topaze, null, topaze);
		assertGrid(shaped(ItemMod.bottesfarm), 3, topaze, null, topaze, topaze, null, topaze);
	}
}
