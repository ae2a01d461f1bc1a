/*
 * Iron pickaxe: 1 base+1+2 tier = 4 damage, 4-2.8 = 1.2 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class IronMultitoolItem extends PickaxeItem {
	public IronMultitoolItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
