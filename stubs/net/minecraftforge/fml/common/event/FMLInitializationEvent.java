// Stand-in for Forge (1.8.9), not Forge itself: the second loading event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
