/*
 * LanceItem whose hits also give MobEffects.f_19597_ for 100 ticks.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.effect.MobEffects;

public class SlownessLanceItem extends LanceItem {
	public SlownessLanceItem() {
		super(MobEffects.f_19597_);
	}
}
