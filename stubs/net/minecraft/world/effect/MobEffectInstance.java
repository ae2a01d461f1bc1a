// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;

	/**
	 * Drops duration, amplifier.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; }
}
