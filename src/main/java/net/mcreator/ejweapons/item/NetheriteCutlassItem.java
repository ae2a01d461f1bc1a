/*
 * Netherite-tier sword: 1 base+3+4 tier = 8 damage, 4-2.2 = 1.8 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class NetheriteCutlassItem extends SwordItem {
	public NetheriteCutlassItem() {
		super(Tiers.NETHERITE, 3, -2.2F, new Item.Properties());
	}
}
