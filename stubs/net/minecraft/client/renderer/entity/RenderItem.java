// Stand-in for the host (Minecraft 1.8.9), not the game itself: keeps the item models and what it
// was last asked to draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();
	public ItemStack drawnStack;
	public ItemCameraTransforms.TransformType drawnTransform;

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}

	public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType transform) {
		this.drawnStack = stack;
		this.drawnTransform = transform;
	}
}
