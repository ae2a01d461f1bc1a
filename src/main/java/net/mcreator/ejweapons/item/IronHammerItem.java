/*
 * Iron-tier sword: 1 base+6+2 tier = 9 damage, 4-3.2 = 0.8 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class IronHammerItem extends SwordItem {
	public IronHammerItem() {
		super(Tiers.IRON, 6, -3.2F, new Item.Properties());
	}
}
