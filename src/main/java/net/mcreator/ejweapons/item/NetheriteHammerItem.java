/*
 * Netherite-tier sword: 1 base+6+4 tier = 11 damage, 4-3.2 = 0.8 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class NetheriteHammerItem extends SwordItem {
	public NetheriteHammerItem() {
		super(Tiers.NETHERITE, 6, -3.2F, new Item.Properties());
	}
}
