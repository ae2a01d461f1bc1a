/*
 * Gold pickaxe: 1 base+1+0 tier = 2 damage, 4-2.8 = 1.2 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class GoldMultitoolItem extends PickaxeItem {
	public GoldMultitoolItem() {
		super(Tiers.GOLD, 1, -2.8F, new Item.Properties());
	}
}
