/*
 * Builds the mod's custom tool and armor materials, creates every item object, registers the items
 * with the game registry, and wires their inventory models, smelting and crafting recipes. The
 * materials are static fields built when the class loads, while the items only exist once init has
 * run. register and registerRenders read the item fields, so they would pass null if called before
 * init. registerRenders also reads the ore and block fields of BlockMod for smelting and recipes,
 * so that class must already be populated; registerFullSet holds the crafting layouts shared by
 * the four gem sets and is called only from there.
 */
package com.teltavel.modfac.init;

import com.teltavel.modfac.Reference;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMod {

	
	
	/**
	 * Each Forge tool material takes, in order, a name, a harvest level, a maximum number of uses,
	 * a mining speed, a damage bonus and an enchantability. The four gem materials rise in every
	 * value from topaze to meteor; for example, uses go 1600, 1750, 1900, 2200 and damage goes
	 * 3.5, 4.0, 5.5, 8.0.
	 */
	public static Item.ToolMaterial topaze = EnumHelper.addToolMaterial("TOPAZE",3, 1600, 9.0F, 3.5F, 12);
	/**
	 * The registered material name here is "RUBIS", which differs from the field name ruby.
	 */
	public static Item.ToolMaterial ruby = EnumHelper.addToolMaterial("RUBIS",3, 1750, 11.0F, 4.0F, 15);
	public static Item.ToolMaterial onyx = EnumHelper.addToolMaterial("ONYX",4, 1900, 13.0F, 5.5F, 18);
	public static Item.ToolMaterial meteor = EnumHelper.addToolMaterial("METEOR",5, 2200, 18.0F, 8.0F, 25);
		
	/**
	 * Each armor material takes a name, a texture name, a durability factor, four damage-reduction
	 * values and an enchantability. The texture name is the same string as the material name. The
	 * four values add up to the set's total protection; the farm set gives 2+6+5+2 = 15.
	 */
	public static ItemArmor.ArmorMaterial armorfarm = EnumHelper.addArmorMaterial("armorfarm", "armorfarm", 15, new int[] {2,6, 5, 2 }, 9);
	/**
	 * Topaze gives 3+8+6+3 = 20 points and ruby 3+9+6+3 = 21, with durability factors 35 and 37.
	 */
	public static ItemArmor.ArmorMaterial armortopaze = EnumHelper.addArmorMaterial("armortopaze", "armortopaze", 35, new int[] {3,8, 6, 3 }, 12);
	public static ItemArmor.ArmorMaterial armorruby = EnumHelper.addArmorMaterial("armorruby", "armorruby", 37, new int[] {3,9, 6, 3 }, 15);
	public static ItemArmor.ArmorMaterial armoronyx = EnumHelper.addArmorMaterial("armoronyx", "armoronyx", 40, new int[] {3,9, 7, 3 }, 18);
	/**
	 * The meteor set is the strongest: 5+12+8+5 = 30 points with enchantability 30, against onyx's
	 * 3+9+7+3 = 22 points with enchantability 18.
	 */
	public static ItemArmor.ArmorMaterial armormeteor = EnumHelper.addArmorMaterial("armormeteor", "armormeteor", 46, new int[] {5,12, 8, 5 }, 30);
	
	/**
	 * The katana material trades durability for damage. It has 800 uses against meteor's 2200, but
	 * a 11.0 damage bonus against meteor's 8.0. init gives it the meteor ingot as its repair item.
	 */
	public static Item.ToolMaterial katanaSword= EnumHelper.addToolMaterial("katana",3, 800, 15.0F, 11.0F, 10);
	
	/**
	 * Each item field below stays null until init assigns it. Every one is assigned there,
	 * registered in register and given a model in registerRenders.
	 */
	public static Item clefruby;
	public static Item cookieforce;
	public static Item cookiespeed;
	public static Item goldencookie;
	
	public static Item dynamite;
	public static Item jeton;
	
	
	public static Item rubylingot;
	public static Item onyxlingot;
	public static Item meteorlingot;
	public static Item topazelingot;
	
	
	public static Item katana;
	
	public static Item casquemeteor;
	public static Item plastronmeteor;
	public static Item pantalonmeteor;
	public static Item bottesmeteor;
	
	public static Item casqueonyx;
	public static Item plastrononyx;
	public static Item pantalononyx;
	public static Item bottesonyx;
	
	public static Item casqueruby;
	public static Item plastronruby;
	public static Item pantalonruby;
	public static Item bottesruby;
	
	public static Item casquetopaze;
	public static Item plastrontopaze;
	public static Item pantalontopaze;
	public static Item bottestopaze;
	
	public static Item casquefarm;
	public static Item plastronfarm;
	public static Item pantalonfarm;
	public static Item bottesfarm;
	
	public static Item farmaxemeteor;
	public static Item farmaxeonyx;
	public static Item farmaxeruby;
	public static Item farmaxetopaze;
	
	
	public static Item piochemeteor;
	public static Item hachemeteor;
	public static Item epeemeteor;
	public static Item ouemeteor;
	public static Item pellemeteor;
	
	
	public static Item piocheonyx;
	public static Item hacheonyx;
	public static Item epeeonyx;
	public static Item oueonyx;
	public static Item pelleonyx;
	
	
	public static Item piocheruby;
	public static Item hacheruby;
	public static Item epeeruby;
	public static Item oueruby;
	public static Item pelleruby;
	
	public static Item piochetopaze;
	public static Item hachetopaze;
	public static Item epeetopaze;
	public static Item ouetopaze;
	public static Item pelletopaze;
	
	
	
	/**
	 * Creates the items material by material. Each gem gets an ingot, five tools, a farmaxe and
	 * four armor pieces; the farm armor and the standalone items follow. Only after all items
	 * exist does init link each material to its repair and crafting ingot. Those final assignments
	 * must stay after the ingots are constructed, otherwise they would receive a null item.
	 */
	public static void init(){
		// The string passed to func_77655_b is reused verbatim as the registry key in register.
		// After its prefix is stripped, it also names the inventory model in registerRender, so a
		// rename has to be made in all three places.
		meteorlingot = new ItemModIngot().func_77655_b("meteorlingot").func_77637_a(CreativeTabs.field_78035_l);
		
		// Tools go to the creative tab CreativeTabs.field_78040_i, while swords use field_78037_j
		// and ingots field_78035_l.
		piochemeteor = new ItemModPickaxe(meteor).func_77655_b("piochemeteor").func_77637_a(CreativeTabs.field_78040_i);
		hachemeteor = new ItemModAxe(meteor).func_77655_b("hachemeteor").func_77637_a(CreativeTabs.field_78040_i);
		epeemeteor = new ItemModSword(meteor).func_77655_b("epeemeteor").func_77637_a(CreativeTabs.field_78037_j);
		ouemeteor = new ItemModHoe(meteor).func_77655_b("ouemeteor").func_77637_a(CreativeTabs.field_78040_i);
		pellemeteor = new ItemModSpade(meteor).func_77655_b("pellemeteor").func_77637_a(CreativeTabs.field_78040_i);
		farmaxemeteor = new ItemFarmaxe(meteor).func_77655_b("farmaxemeteor").func_77637_a(CreativeTabs.field_78040_i);
		
		// Armor pieces get no func_77637_a call, unlike the tools. The second constructor argument
		// runs 0 to 3 across the four pieces of each set.
		casquemeteor = new ItemModArmor(armormeteor, 0).func_77655_b("casquemeteor");
		plastronmeteor = new ItemModArmor(armormeteor, 1).func_77655_b("plastronmeteor");
		pantalonmeteor = new ItemModArmor(armormeteor, 2).func_77655_b("pantalonmeteor");
		bottesmeteor = new ItemModArmor(armormeteor, 3).func_77655_b("bottesmeteor");
		
		onyxlingot = new ItemModIngot().func_77655_b("onyxlingot").func_77637_a(CreativeTabs.field_78035_l);
		
		piocheonyx = new ItemModPickaxe(onyx).func_77655_b("piocheonyx").func_77637_a(CreativeTabs.field_78040_i);
		hacheonyx = new ItemModAxe(onyx).func_77655_b("hacheonyx").func_77637_a(CreativeTabs.field_78040_i);
		epeeonyx = new ItemModSword(onyx).func_77655_b("epeeonyx").func_77637_a(CreativeTabs.field_78037_j);
		oueonyx = new ItemModHoe(onyx).func_77655_b("oueonyx").func_77637_a(CreativeTabs.field_78040_i);
		pelleonyx = new ItemModSpade(onyx).func_77655_b("pelleonyx").func_77637_a(CreativeTabs.field_78040_i);
		farmaxeonyx = new ItemFarmaxe(onyx).func_77655_b("farmaxeonyx").func_77637_a(CreativeTabs.field_78040_i);
		casqueonyx = new ItemModArmor(armoronyx, 0).func_77655_b("casqueonyx");
		plastrononyx = new ItemModArmor(armoronyx, 1).func_77655_b("plastrononyx");
		pantalononyx = new ItemModArmor(armoronyx, 2).func_77655_b("pantalononyx");
		bottesonyx = new ItemModArmor(armoronyx, 3).func_77655_b("bottesonyx");
		
		rubylingot = new ItemModIngot().func_77655_b("rubylingot").func_77637_a(CreativeTabs.field_78035_l);
		piocheruby = new ItemModPickaxe(ruby).func_77655_b("piocheruby").func_77637_a(CreativeTabs.field_78040_i);
		hacheruby = new ItemModAxe(ruby).func_77655_b("hacheruby").func_77637_a(CreativeTabs.field_78040_i);
		epeeruby = new ItemModSword(ruby).func_77655_b("epeeruby").func_77637_a(CreativeTabs.field_78037_j);
		oueruby = new ItemModHoe(ruby).func_77655_b("oueruby").func_77637_a(CreativeTabs.field_78040_i);
		pelleruby = new ItemModSpade(ruby).func_77655_b("pelleruby").func_77637_a(CreativeTabs.field_78040_i);
		farmaxeruby = new ItemFarmaxe(ruby).func_77655_b("farmaxeruby").func_77637_a(CreativeTabs.field_78040_i);
		casqueruby = new ItemModArmor(armorruby, 0).func_77655_b("casqueruby");
		plastronruby = new ItemModArmor(armorruby, 1).func_77655_b("plastronruby");
		pantalonruby = new ItemModArmor(armorruby, 2).func_77655_b("pantalonruby");
		bottesruby = new ItemModArmor(armorruby, 3).func_77655_b("bottesruby");
		
		topazelingot = new ItemModIngot().func_77655_b("topazelingot").func_77637_a(CreativeTabs.field_78035_l);
		piochetopaze = new ItemModPickaxe(topaze).func_77655_b("piochetopaze").func_77637_a(CreativeTabs.field_78040_i);
		hachetopaze = new ItemModAxe(topaze).func_77655_b("hachetopaze").func_77637_a(CreativeTabs.field_78040_i);
		epeetopaze = new ItemModSword(topaze).func_77655_b("epeetopaze").func_77637_a(CreativeTabs.field_78037_j);
		ouetopaze = new ItemModHoe(topaze).func_77655_b("ouetopaze").func_77637_a(CreativeTabs.field_78040_i);
		pelletopaze = new ItemModSpade(topaze).func_77655_b("pelletopaze").func_77637_a(CreativeTabs.field_78040_i);
		farmaxetopaze = new ItemFarmaxe(topaze).func_77655_b("farmaxetopaze").func_77637_a(CreativeTabs.field_78040_i);
		
		casquetopaze = new ItemModArmor(armortopaze, 0).func_77655_b("casquetopaze");
		plastrontopaze = new ItemModArmor(armortopaze, 1).func_77655_b("plastrontopaze");
		pantalontopaze = new ItemModArmor(armortopaze, 2).func_77655_b("pantalontopaze");
		bottestopaze = new ItemModArmor(armortopaze, 3).func_77655_b("bottestopaze");
		
		casquefarm = new ItemModArmor(armorfarm, 0).func_77655_b("casquefarm");
		plastronfarm = new ItemModArmor(armorfarm, 1).func_77655_b("plastronfarm");
		pantalonfarm = new ItemModArmor(armorfarm, 2).func_77655_b("pantalonfarm");
		bottesfarm = new ItemModArmor(armorfarm, 3).func_77655_b("bottesfarm");
		
		
		// The katana reuses ItemModSword with katanaSword instead of a gem material, so all its
		// tool stats come from that material.
		katana = new ItemModSword(katanaSword).func_77655_b("katana").func_77637_a(CreativeTabs.field_78037_j);
		
		// jeton and clefruby are plain Item instances with only a name and a creative tab and no
		// behavior of their own.
		jeton = new Item().func_77655_b("jeton").func_77637_a(CreativeTabs.field_78027_g);
		// dynamite is given no creative tab here, unlike the other non-armor items.
		dynamite = new ItemDynamite().func_77655_b("dynamite");
		
		// ItemCookie takes a string of its own in addition to the name. For goldencookie that
		// string is "golden", not the item name, so the two must not be assumed equal.
		cookieforce = new ItemCookie("cookieforce").func_77655_b("cookieforce").func_77637_a(CreativeTabs.field_78039_h);
		cookiespeed = new ItemCookie("cookiespeed").func_77655_b("cookiespeed").func_77637_a(CreativeTabs.field_78039_h);
		goldencookie = new ItemCookie("golden").func_77655_b("goldencookie").func_77637_a(CreativeTabs.field_78039_h);
		
		clefruby = new Item().func_77655_b("clefruby").func_77637_a(CreativeTabs.field_78027_g);
		
		
		
		// Repair items can only be set at this point, because the ingots did not exist when the
		// static materials were built.
		topaze.setRepairItem(new ItemStack(topazelingot));
		ruby.setRepairItem(new ItemStack(rubylingot));
		onyx.setRepairItem(new ItemStack(onyxlingot));
		meteor.setRepairItem(new ItemStack(meteorlingot));
		katanaSword.setRepairItem(new ItemStack(meteorlingot));
		
		// customCraftingMaterial is a public field on the armor material and is assigned directly.
		// The farm armor shares the topaze ingot with the topaze armor.
		armortopaze.customCraftingMaterial = topazelingot;
		armorruby.customCraftingMaterial = rubylingot;
		armoronyx.customCraftingMaterial = onyxlingot;
		armormeteor.customCraftingMaterial = meteorlingot;
		armorfarm.customCraftingMaterial = topazelingot;
		
	}
	
	
	
	/**
	 * Registers every item built by init under the same string it was given through func_77655_b.
	 * init must have run first, or each call receives null.
	 */
	public static void register(){
		GameRegistry.registerItem(onyxlingot, "onyxlingot");
		GameRegistry.registerItem(rubylingot, "rubylingot");
		GameRegistry.registerItem(topazelingot, "topazelingot");
		GameRegistry.registerItem(meteorlingot, "meteorlingot");
		
		GameRegistry.registerItem(piocheonyx, "piocheonyx");
		GameRegistry.registerItem(epeeonyx, "epeeonyx");
		GameRegistry.registerItem(hacheonyx, "hacheonyx");
		GameRegistry.registerItem(pelleonyx, "pelleonyx");
		GameRegistry.registerItem(oueonyx, "oueonyx");
		
		GameRegistry.registerItem(casqueonyx, "casqueonyx");
		GameRegistry.registerItem(plastrononyx, "plastrononyx");
		GameRegistry.registerItem(pantalononyx, "pantalononyx");
		GameRegistry.registerItem(bottesonyx, "bottesonyx");
		GameRegistry.registerItem(farmaxeonyx, "farmaxeonyx");

		GameRegistry.registerItem(piocheruby, "piocheruby");
		GameRegistry.registerItem(epeeruby, "epeeruby");
		GameRegistry.registerItem(hacheruby, "hacheruby");
		GameRegistry.registerItem(pelleruby, "pelleruby");
		GameRegistry.registerItem(oueruby, "oueruby");
		GameRegistry.registerItem(farmaxeruby, "farmaxeruby");
		
		GameRegistry.registerItem(casqueruby, "casqueruby");
		GameRegistry.registerItem(plastronruby, "plastronruby");
		GameRegistry.registerItem(pantalonruby, "pantalonruby");
		GameRegistry.registerItem(bottesruby, "bottesruby");

		GameRegistry.registerItem(piochetopaze, "piochetopaze");
		GameRegistry.registerItem(epeetopaze, "epeetopaze");
		GameRegistry.registerItem(hachetopaze, "hachetopaze");
		GameRegistry.registerItem(pelletopaze, "pelletopaze");
		GameRegistry.registerItem(ouetopaze, "ouetopaze");
		GameRegistry.registerItem(farmaxetopaze, "farmaxetopaze");
		
		GameRegistry.registerItem(casquetopaze, "casquetopaze");
		GameRegistry.registerItem(plastrontopaze, "plastrontopaze");
		GameRegistry.registerItem(pantalontopaze, "pantalontopaze");
		GameRegistry.registerItem(bottestopaze, "bottestopaze");

		GameRegistry.registerItem(piochemeteor, "piochemeteor");
		GameRegistry.registerItem(epeemeteor, "epeemeteor");
		GameRegistry.registerItem(hachemeteor, "hachemeteor");
		GameRegistry.registerItem(pellemeteor, "pellemeteor");
		GameRegistry.registerItem(ouemeteor, "ouemeteor");
		GameRegistry.registerItem(farmaxemeteor, "farmaxemeteor");
		
		GameRegistry.registerItem(casquemeteor, "casquemeteor");
		GameRegistry.registerItem(plastronmeteor, "plastronmeteor");
		GameRegistry.registerItem(pantalonmeteor, "pantalonmeteor");
		GameRegistry.registerItem(bottesmeteor, "bottesmeteor");
		
		
		GameRegistry.registerItem(casquefarm, "casquefarm");
		GameRegistry.registerItem(plastronfarm, "plastronfarm");
		GameRegistry.registerItem(pantalonfarm, "pantalonfarm");
		GameRegistry.registerItem(bottesfarm, "bottesfarm");
		

		GameRegistry.registerItem(katana, "katana");
				
		GameRegistry.registerItem(jeton, "jeton");
		GameRegistry.registerItem(dynamite, "dynamite");
		
		GameRegistry.registerItem(cookiespeed, "cookiespeed");
		GameRegistry.registerItem(cookieforce, "cookieforce");
		GameRegistry.registerItem(goldencookie, "goldencookie");
		
		GameRegistry.registerItem(clefruby, "clefruby");

	}
	
	
	
	/**
	 * Does more than bind models: after giving each item an inventory model, it also adds the
	 * smelting, storage block, set, katana and farm armor recipes. registerRender goes through the
	 * client's Minecraft instance, so this whole method, recipes included, only works where that
	 * client is present.
	 */
	public static void registerRenders(){
		registerRender(meteorlingot);
		registerRender(onyxlingot);
		registerRender(rubylingot);
		registerRender(topazelingot);
		
		registerRender(piochemeteor);
		registerRender(epeemeteor);
		registerRender(hachemeteor);
		registerRender(pellemeteor);
		registerRender(ouemeteor);
		registerRender(farmaxemeteor);
		
		registerRender(casquemeteor);
		registerRender(pantalonmeteor);
		registerRender(plastronmeteor);
		registerRender(bottesmeteor);

		registerRender(piocheonyx);
		registerRender(epeeonyx);
		registerRender(hacheonyx);
		registerRender(pelleonyx);
		registerRender(oueonyx);
		registerRender(farmaxeonyx);

		registerRender(casqueonyx);
		registerRender(plastrononyx);
		registerRender(pantalononyx);
		registerRender(bottesonyx);

		registerRender(piocheruby);
		registerRender(epeeruby);
		registerRender(hacheruby);
		registerRender(pelleruby);
		registerRender(oueruby);
		registerRender(farmaxeruby);

		registerRender(casqueruby);
		registerRender(plastronruby);
		registerRender(pantalonruby);
		registerRender(bottesruby);

		registerRender(piochetopaze);
		registerRender(epeetopaze);
		registerRender(hachetopaze);
		registerRender(pelletopaze);
		registerRender(ouetopaze);
		registerRender(farmaxetopaze);

		registerRender(casquetopaze);
		registerRender(plastrontopaze);
		registerRender(pantalontopaze);
		registerRender(bottestopaze);

		registerRender(casquefarm);
		registerRender(plastronfarm);
		registerRender(pantalonfarm);
		registerRender(bottesfarm);
		
		registerRender(katana);
	
		registerRender(jeton);
		registerRender(dynamite);
		
		registerRender(cookieforce);
		registerRender(cookiespeed);
		registerRender(goldencookie);
		
		registerRender(clefruby);
		
		
		
		// Each ore block smelts into one ingot and gives 1.0 experience. Meteor ore is smelted the
		// same way but has no storage block recipe below.
		GameRegistry.addSmelting(BlockMod.meteor, new ItemStack(meteorlingot),1.0F);
		GameRegistry.addSmelting(BlockMod.onyx, new ItemStack(onyxlingot),1.0F);
		GameRegistry.addSmelting(BlockMod.ruby, new ItemStack(rubylingot),1.0F);
		GameRegistry.addSmelting(BlockMod.topaze, new ItemStack(topazelingot),1.0F);
		
		// Nine ingots filling the 3x3 grid make one storage block.
		GameRegistry.addRecipe(new ItemStack(BlockMod.rubybloc), "III","III","III", 'I', ItemMod.rubylingot);
		GameRegistry.addRecipe(new ItemStack(BlockMod.topazebloc), "III","III","III", 'I', ItemMod.topazelingot);
		GameRegistry.addRecipe(new ItemStack(BlockMod.onyxbloc), "III","III","III", 'I', ItemMod.onyxlingot);
		
		// Each call adds ten shaped recipes for one gem set. Meteor passes BlockMod.meteor, the
		// block that smelts into its ingot, where the other sets pass their nine-ingot storage
		// block.
		registerFullSet(topazelingot, BlockMod.topazebloc, casquetopaze, plastrontopaze, pantalontopaze, bottestopaze, epeetopaze, piochetopaze, hachetopaze, pelletopaze, ouetopaze, farmaxetopaze);
		registerFullSet(rubylingot, BlockMod.rubybloc, casqueruby, plastronruby, pantalonruby, bottesruby, epeeruby, piocheruby, hacheruby, pelleruby, oueruby, farmaxeruby);
		registerFullSet(onyxlingot, BlockMod.onyxbloc, casqueonyx, plastrononyx, pantalononyx, bottesonyx, epeeonyx, piocheonyx, hacheonyx, pelleonyx, oueonyx, farmaxeonyx);
		registerFullSet(meteorlingot, BlockMod.meteor, casquemeteor, plastronmeteor, pantalonmeteor, bottesmeteor, epeemeteor, piochemeteor, hachemeteor, pellemeteor, ouemeteor, farmaxemeteor);

		// The katana takes two meteor ingots above one Items.field_151055_y in a single column,
		// the same layout as the sword in registerFullSet.
		GameRegistry.addRecipe(new ItemStack(katana), "M", "M", "S", 'M', meteorlingot, 'S', Items.field_151055_y);
		
		
		// Each shapeless recipe gives a stack of 9 ingots from one block, so a block crafted from
		// 9 ingots converts back without loss.
		GameRegistry.addShapelessRecipe(new ItemStack(rubylingot, 9), new Object[]{BlockMod.rubybloc});
		GameRegistry.addShapelessRecipe(new ItemStack(topazelingot, 9), new Object[]{BlockMod.topazebloc});
		GameRegistry.addShapelessRecipe(new ItemStack(onyxlingot, 9), new Object[]{BlockMod.onyxbloc});
		
		
		// The farm armor is crafted from topaze ingots. The pieces take 5, 8, 7 and 4 ingots,
		// which is 24 for the full set.
		GameRegistry.addRecipe(new ItemStack(casquefarm), "TTT", "T T", 'T', topazelingot);
		GameRegistry.addRecipe(new ItemStack(plastronfarm), "T T", "TTT", "TTT", 'T', topazelingot);
		GameRegistry.addRecipe(new ItemStack(pantalonfarm), "TTT", "T T", "T T", 'T', topazelingot);
		GameRegistry.addRecipe(new ItemStack(bottesfarm), "T T", "T T", 'T', topazelingot);
	}
	
	/**
	 * Adds the shaped recipes for one material set: four armor pieces and five tools from the
	 * ingot, and the farmaxe from the block argument. Each string is one grid row, the character
	 * and object pairs after the rows map letters to ingredients, and a space is an empty slot.
	 */
	private static void registerFullSet(Item ingot, Block block, Item helmet, Item chest, Item legs, Item boots, Item sword, Item pick, Item axe, Item shovel, Item hoe, Item farmaxe){
		// The helmet takes five ingots over two rows. A two-row shape can sit in either the top
		// two or the bottom two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(helmet), new Object[] { "III", "I I", 
			  'I', ingot});
		
		// The chestplate takes eight ingots, leaving only the top middle slot empty.
		GameRegistry.addRecipe(new ItemStack(chest), new Object[] { "I I", "III", "III", 'I', ingot});
		
		// The leggings take seven ingots, leaving the middle and bottom centre slots empty.
		GameRegistry.addRecipe(new ItemStack(legs), new Object[] { "III", "I I", "I I", 'I', ingot });
		
		// The boots take four ingots in two columns over two rows, which again fits at either
		// height.
		GameRegistry.addRecipe(new ItemStack(boots), new Object[] { "I I", "I I", 'I', ingot });
		
		// The sword takes two ingots over one Items.field_151055_y. A one-column shape fits in any
		// of the three columns.
		GameRegistry.addRecipe(new ItemStack(sword), new Object[] { "I", "I", "S", 'I', ingot, 'S', Items.field_151055_y});
		
		// The pickaxe takes three ingots across the top and two Items.field_151055_y down the
		// middle.
		GameRegistry.addRecipe(new ItemStack(pick), new Object[] { "III", " S ", " S ", 'I', ingot, 'S', Items.field_151055_y});
		
		// The axe takes three ingots and two Items.field_151055_y in a left-leaning shape.
		GameRegistry.addRecipe(new ItemStack(axe), new Object[] { "II ", "IS ", " S ", 'I', ingot, 'S', Items.field_151055_y});
		
		// The shovel takes one ingot over two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(shovel), new Object[] { "I", "S", "S", 'I', ingot, 'S', Items.field_151055_y});
		
		// The hoe takes two ingots and two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(hoe), new Object[] { "II ", " S ", " S ", 'I', ingot, 'S', Items.field_151055_y});
		
		// The farmaxe needs three of the block argument across the top and three
		// Items.field_151055_y below. With a nine-ingot storage block, that is 27 ingots' worth of
		// material.
		GameRegistry.addRecipe(new ItemStack(farmaxe), new Object[] { "BBB", " S ", "S S",'B',block, 'S', Items.field_151055_y });
		
	}
	
	
	
	
	/**
	 * Binds metadata 0 of the item to a model location in the mod's domain with the "inventory"
	 * variant. For example, an item named "katana" reads back as "item.katana" and maps to MOD_ID
	 * + ":katana".
	 */
	public static void registerRender(Item item){
		// substring(5) drops the "item." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
