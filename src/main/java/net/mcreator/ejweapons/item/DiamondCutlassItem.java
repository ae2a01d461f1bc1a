/*
 * Diamond-tier sword: 1 base+3+3 tier = 7 damage, 4-2.2 = 1.8 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class DiamondCutlassItem extends SwordItem {
	public DiamondCutlassItem() {
		super(Tiers.DIAMOND, 3, -2.2F, new Item.Properties());
	}
}
