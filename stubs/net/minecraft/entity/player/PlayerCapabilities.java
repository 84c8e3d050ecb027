// Stand-in for the host (Minecraft 1.8.9), not the game itself: whether the player is in creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
