/*
 * Netherite-tier sword: 1 base+5+4 tier = 10 damage, 4-3.0 = 1 hit/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class NetheriteHalberdItem extends SwordItem {
	public NetheriteHalberdItem() {
		super(Tiers.NETHERITE, 5, -3.0F, new Item.Properties());
	}
}
