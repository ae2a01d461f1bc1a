/*
 * Gold-tier sword: 1 base+6+0 tier = 7 damage, 4-3.2 = 0.8 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class GoldHammerItem extends SwordItem {
	public GoldHammerItem() {
		super(Tiers.GOLD, 6, -3.2F, new Item.Properties());
	}
}
