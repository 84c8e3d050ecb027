// Stand-in for the host (Minecraft 1.8.9), not the game itself: the item that registering a block
// makes for it, named as its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}

	public String func_77658_a() {
		return block.func_149739_a();
	}
}
