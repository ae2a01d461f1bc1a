/*
 * Diamond-tier sword: 1 base+5+3 tier = 9 damage, 4-3.0 = 1 hit/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class DiamondHalberdItem extends SwordItem {
	public DiamondHalberdItem() {
		super(Tiers.DIAMOND, 5, -3.0F, new Item.Properties());
	}
}
