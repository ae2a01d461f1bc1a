/*
 * Stone pickaxe: 1 base+1+1 tier = 3 damage, 4-2.8 = 1.2 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class StoneMultitoolItem extends PickaxeItem {
	public StoneMultitoolItem() {
		super(Tiers.STONE, 1, -2.8F, new Item.Properties());
	}
}
