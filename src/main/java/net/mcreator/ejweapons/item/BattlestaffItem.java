/*
 * Wood-tier sword: 1 base+2+0 tier = 3 damage, 4-2.0 = 2 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class BattlestaffItem extends SwordItem {
	public BattlestaffItem() {
		super(Tiers.WOOD, 2, -2.0F, new Item.Properties());
	}
}
