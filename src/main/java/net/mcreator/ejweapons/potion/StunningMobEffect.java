/*
 * Harmful mob effect with a fixed color value and no behaviour of its own.
 */
package net.mcreator.ejweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunningMobEffect extends MobEffect {
	public StunningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13159);
	}
}
