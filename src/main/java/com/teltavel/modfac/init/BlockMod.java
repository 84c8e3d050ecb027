/*
 * Holds the mod's nine blocks in static fields and sets them up in steps that must run in order.
 * init builds each block with its unlocalized name, tab, hardness and resistance. register adds
 * each block to the game registry. registerRenders maps each block's item to an inventory model
 * and uses the Minecraft client.
 */
package com.teltavel.modfac.init;

import Blocks.BlocksMod;

import com.teltavel.modfac.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockMod {

	//list of all blocks of the mod
	public static Block meteor;
	public static Block onyx;
	public static Block topaze;
	public static Block randomore;
	public static Block ruby;

	public static Block onyxbloc;
	public static Block topazebloc;
	public static Block rubybloc;

	/**
	 * randomexp is built and registered like the ores, and BlocksMod decides its drop and
	 * experience by its name.
	 */
	public static Block randomexp;

	public static void init() 
	{	
		//set attributes for each block : name, creative tab, hardness, resistance
		meteor = new BlocksMod(Material.field_151576_e).func_149663_c("meteor").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(3.0F).func_149752_b(15.0F);
		onyx = new BlocksMod(Material.field_151576_e).func_149663_c("onyx").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(3.0F).func_149752_b(15.0F);
		topaze = new BlocksMod(Material.field_151576_e).func_149663_c("topaze").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(3.0F).func_149752_b(15.0F);
		// BlocksMod compares func_149739_a().substring(5) with these name strings, so renaming a
		// block here changes its drops, experience and silk touch behaviour.
		randomore = new BlocksMod(Material.field_151576_e).func_149663_c("randomore").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(3.0F).func_149752_b(15.0F);
		randomexp = new BlocksMod(Material.field_151576_e).func_149663_c("randomexp").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(3.0F).func_149752_b(15.0F);
		ruby = new BlocksMod(Material.field_151576_e).func_149663_c("ruby").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(3.0F).func_149752_b(15.0F);

		// The three storage blocks use a different material and are harder than the ores, with
		// hardness 5 and resistance 30 against 3 and 15.
		onyxbloc = new BlocksMod(Material.field_151573_f).func_149663_c("onyxbloc").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(5.0F).func_149752_b(30.0F);
		topazebloc = new BlocksMod(Material.field_151573_f).func_149663_c("topazebloc").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(5.0F).func_149752_b(30.0F);
		rubybloc = new BlocksMod(Material.field_151573_f).func_149663_c("rubybloc").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(5.0F).func_149752_b(30.0F);
	}

	//register the blocks and set the universal names ids
	public static void register() 
	{
		// Must run after init, since each field stays null until init assigns it.
		GameRegistry.registerBlock(meteor, "meteor");
		GameRegistry.registerBlock(onyx, "onyx");
		GameRegistry.registerBlock(topaze, "topaze");
		GameRegistry.registerBlock(randomore, "randomore");
		GameRegistry.registerBlock(ruby, "ruby");

		GameRegistry.registerBlock(onyxbloc, "onyxbloc");
		GameRegistry.registerBlock(topazebloc, "topazebloc");
		GameRegistry.registerBlock(rubybloc, "rubybloc");

		GameRegistry.registerBlock(randomexp, "randomexp");
	}

	/**
	 * Reaches the Minecraft client, so it only works on the client side, and only after register
	 * has run.
	 */
	public static void registerRenders() 
	{
		registerRender(meteor);
		registerRender(onyx);
		registerRender(topaze);
		registerRender(randomore);
		registerRender(ruby);
		registerRender(onyxbloc);
		registerRender(topazebloc);
		registerRender(rubybloc);
		registerRender(randomexp);
	}

	//set the item rendering from the item's unlocalized name
	public static void registerRender(Block block)
	{
		// Item.func_150898_a gives the item form the block got when registered, so register must
		// have run first.
		Item item = Item.func_150898_a(block);
		// The item's unlocalized name is "tile." plus the block name, and substring(5) drops that
		// prefix. For example onyx maps metadata 0 to the model modfac:onyx with the inventory
		// variant.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
