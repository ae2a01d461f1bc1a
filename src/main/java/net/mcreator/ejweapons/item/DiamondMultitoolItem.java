/*
 * Diamond pickaxe: 1 base+1+3 tier = 5 damage, 4-2.8 = 1.2 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class DiamondMultitoolItem extends PickaxeItem {
	public DiamondMultitoolItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
