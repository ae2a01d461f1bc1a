// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack held;

	/**
	 * Appends each effect, no merging or checks.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return held; }
}
