/*
 * Netherite-tier sword: 1 base+1+4 tier = 6 damage, 4-1.6 = 2.4 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class NetheriteDaggerItem extends SwordItem {
	public NetheriteDaggerItem() {
		super(Tiers.NETHERITE, 1, -1.6F, new Item.Properties());
	}
}
