/*
 * Wood-tier sword: 1 base+5+0 tier = 6 damage, 4-3.0 = 1 hit/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class WoodenHalberdItem extends SwordItem {
	public WoodenHalberdItem() {
		super(Tiers.WOOD, 5, -3.0F, new Item.Properties());
	}
}
