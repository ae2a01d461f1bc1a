/*
 * Stone-tier sword: 1 base+1+1 tier = 3 damage, 4-1.6 = 2.4 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class StonedaggersItem extends SwordItem {
	public StonedaggersItem() {
		super(Tiers.STONE, 1, -1.6F, new Item.Properties());
	}
}
