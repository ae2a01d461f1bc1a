/*
 * Diamond-tier sword: 1 base+6+3 tier = 10 damage, 4-3.2 = 0.8 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class DiamondHammerItem extends SwordItem {
	public DiamondHammerItem() {
		super(Tiers.DIAMOND, 6, -3.2F, new Item.Properties());
	}
}
