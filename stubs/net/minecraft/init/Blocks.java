// Stand-in for the host (Minecraft 1.8.9), not the game itself: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
}
