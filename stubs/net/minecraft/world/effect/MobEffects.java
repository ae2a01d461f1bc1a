// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * All colors 0 here.
	 */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0), f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
