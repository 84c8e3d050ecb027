// Stand-in for the host (Minecraft 1.8.9 with Forge), not the game itself: a block keeps its name,
// material and harvest tool; the game's part calls the rest, whose defaults do nothing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	private final Material material;
	private final IBlockState defaultState = new IBlockState() {};
	private String unlocalizedName;
	private String harvestTool;

	public Block(Material materialIn) {
		this.material = materialIn;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/**
	 * The tab, like hardness and resistance below, is dropped here, unlike Minecraft, which stores
	 * each.
	 */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Material func_149688_o() {
		return material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Only the tool class is kept; Forge also stores the level.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
	}

	public boolean isToolEffective(String type, IBlockState state) {
		return type != null && type.equals(harvestTool);
	}

	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) {
		return 0;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
	}
}
