/*
 * Iron-tier sword (1 base+4+2 tier = 7 damage, 1.2 hits/second) that puts its optional effect on
 * each entity it hits, before the usual sword hit.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LanceItem extends SwordItem {
	/**
	 * Null for the plain lance, which then adds no effect.
	 */
	private final MobEffect effect;

	public LanceItem() {
		this(null);
	}

	protected LanceItem(MobEffect effect) {
		super(Tiers.IRON, 4, -2.8F, new Item.Properties());
		this.effect = effect;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// 100 ticks is 5 seconds; amplifier 0 is level I.
		if (effect != null)
			entity.m_7292_(new MobEffectInstance(effect, 100, 0));
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
