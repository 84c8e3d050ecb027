// Stand-in for the host (Minecraft 1.8.9), not the game itself: how an item model is placed when drawn.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
	public enum TransformType {
		GROUND
	}
}
