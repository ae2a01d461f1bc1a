/*
 * LanceItem whose hits also give MobEffects.f_19620_ for 100 ticks.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.effect.MobEffects;

public class LevitationLanceItem extends LanceItem {
	public LevitationLanceItem() {
		super(MobEffects.f_19620_);
	}
}
