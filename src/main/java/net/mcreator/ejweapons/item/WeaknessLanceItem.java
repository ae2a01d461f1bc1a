/*
 * LanceItem whose hits also give MobEffects.f_19613_ for 100 ticks.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.effect.MobEffects;

public class WeaknessLanceItem extends LanceItem {
	public WeaknessLanceItem() {
		super(MobEffects.f_19613_);
	}
}
