// Stand-in for Forge (1.8.9), not Forge itself: the first loading event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
