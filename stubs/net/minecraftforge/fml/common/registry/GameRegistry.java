// Stand-in for Forge (1.8.9), not Forge itself: keeps blocks and items by name, refusing a name
// registered twice, and the recipes, smelting and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerBlock(Block block, String name) {
		if (blocks.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		blocks.put(name, block);
		// The block's item is made but not put into items, where Forge registers it under the
		// block's name too.
		new ItemBlock(block);
	}

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		items.put(name, item);
	}

	/** Rows of characters, then each character with the item or block that it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Unlike the game, a String[] of rows or an ItemStack as a key's value is not accepted
		// here and fails with a ClassCastException.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], item(params[i + 1]));
		List<Item> grid = new ArrayList<Item>();
		for (String row : rows)
			for (char c : row.toCharArray())
				grid.add(keys.get(c));
		shapedRecipes.add(new Recipe(output, rows.get(0).length(), grid));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<Item> ingredients = new ArrayList<Item>();
		for (Object param : params)
			ingredients.add(item(param));
		shapelessRecipes.add(new Recipe(output, 0, ingredients));
	}

	/**
	 * The experience is dropped in this stub, unlike the game, which keeps it.
	 */
	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.put(Item.func_150898_a(input), output);
	}

	/**
	 * The weight is ignored here, where Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	private static Item item(Object itemOrBlock) {
		return itemOrBlock instanceof Block ? Item.func_150898_a((Block) itemOrBlock) : (Item) itemOrBlock;
	}

	/** What a recipe makes; a shaped one's grid, row by row, width wide, null where a space is. */
	public static class Recipe {
		public final ItemStack output;
		public final int width;
		public final List<Item> ingredients;

		Recipe(ItemStack output, int width, List<Item> ingredients) {
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
		}
	}
}
