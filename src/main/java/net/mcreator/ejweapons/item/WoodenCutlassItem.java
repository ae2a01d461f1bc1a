/*
 * Wood-tier sword: 1 base+3+0 tier = 4 damage, 4-2.2 = 1.8 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class WoodenCutlassItem extends SwordItem {
	public WoodenCutlassItem() {
		super(Tiers.WOOD, 3, -2.2F, new Item.Properties());
	}
}
