/*
 * Projectile spawned by ShurikenItem and built on AbstractArrow; it reports a
 * PARTICLESHURIKENTHROWN stack through ItemSupplier and a SHURIKEN stack through m_7941_.
 */
package net.mcreator.ejweapons.entity;

import net.mcreator.ejweapons.init.EjWeaponsModEntities;
import net.mcreator.ejweapons.init.EjWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShurkienthrownEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Factory form, used by the SHURKIENTHROWN entity type.
	 */
	public ShurkienthrownEntity(EntityType<? extends ShurkienthrownEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Throw form: it looks up SHURKIENTHROWN, so entity registration must already have run.
	 */
	public ShurkienthrownEntity(Level world, LivingEntity entity) {
		super(EjWeaponsModEntities.SHURKIENTHROWN.get(), entity, world);
	}

	/**
	 * Each call makes a new stack; nothing is cached.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EjWeaponsModItems.PARTICLESHURIKENTHROWN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EjWeaponsModItems.SHURIKEN.get());
	}
}
