/*
 * Wood-tier sword: 1 base+5+0 tier = 6 damage, 4-2.4 = 1.6 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class GlassBladeItem extends SwordItem {
	public GlassBladeItem() {
		super(Tiers.WOOD, 5, -2.4F, new Item.Properties());
	}
}
