// Stand-in for the host (Minecraft 1.8.9), not the game itself: a potion's id, duration in ticks and
// amplifier.
package net.minecraft.potion;

public class PotionEffect {
	public final int potionId;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int potionId, int duration, int amplifier) {
		this.potionId = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(int potionId, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(potionId, duration, amplifier);
	}
}
