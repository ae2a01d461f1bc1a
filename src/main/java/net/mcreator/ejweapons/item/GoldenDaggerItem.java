/*
 * Gold-tier sword: 1 base+1+0 tier = 2 damage, 4-1.6 = 2.4 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class GoldenDaggerItem extends SwordItem {
	public GoldenDaggerItem() {
		super(Tiers.GOLD, 1, -1.6F, new Item.Properties());
	}
}
