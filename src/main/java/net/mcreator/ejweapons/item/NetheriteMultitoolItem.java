/*
 * Netherite pickaxe: 1 base+1+4 tier = 6 damage, 4-2.8 = 1.2 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class NetheriteMultitoolItem extends PickaxeItem {
	public NetheriteMultitoolItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Item.Properties());
	}
}
