/*
 * LanceItem whose hits also give MobEffects.f_19619_ for 100 ticks.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.effect.MobEffects;

public class GlowingLanceItem extends LanceItem {
	public GlowingLanceItem() {
		super(MobEffects.f_19619_);
	}
}
