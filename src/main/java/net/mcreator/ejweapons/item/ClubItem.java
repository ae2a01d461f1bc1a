/*
 * Wood-tier sword: 1 base+4+0 tier = 5 damage, 4-3.0 = 1 hit/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class ClubItem extends SwordItem {
	public ClubItem() {
		super(Tiers.WOOD, 4, -3.0F, new Item.Properties());
	}
}
