// Stand-in for Forge (1.8.9), not Forge itself: the game's two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
