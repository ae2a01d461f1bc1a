// Stand-in for Minecraft: the game flies the arrow; nothing here does.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	/**
	 * Type and level dropped here.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
	}

	/**
	 * Shooter not kept.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
	}

	protected abstract ItemStack m_7941_();
}
