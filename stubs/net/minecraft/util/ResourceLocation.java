// Stand-in for the host (Minecraft 1.8.9), not the game itself: a resource's "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location;
	}

	public String toString() {
		return location;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
