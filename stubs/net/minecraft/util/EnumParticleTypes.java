// Stand-in for the host (Minecraft 1.8.9), not the game itself: the particles that the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, FLAME, PORTAL
}
