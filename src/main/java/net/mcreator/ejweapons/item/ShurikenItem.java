/*
 * Throwable item: each use spawns a ShurkienthrownEntity on the server side and always takes one
 * from the held stack.
 */
package net.mcreator.ejweapons.item;

import net.mcreator.ejweapons.entity.ShurkienthrownEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawns only where world.m_5776_() is false.
		if (!world.m_5776_()) {
			ShurkienthrownEntity projectile = new ShurkienthrownEntity(world, entity);
			// Velocity 1.5, inaccuracy 1 and roll 0, aimed by the player's two rotation values.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1);
			world.m_7967_(projectile);
		}
		// Runs on both sides, so a stack of 1 drops to 0 whichever side handles the use.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
