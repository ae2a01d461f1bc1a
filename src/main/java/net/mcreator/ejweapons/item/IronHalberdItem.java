/*
 * Iron-tier sword: 1 base+5+2 tier = 8 damage, 4-3.0 = 1 hit/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class IronHalberdItem extends SwordItem {
	public IronHalberdItem() {
		super(Tiers.IRON, 5, -3.0F, new Item.Properties());
	}
}
