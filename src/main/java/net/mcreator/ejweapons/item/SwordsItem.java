/*
 * Iron-tier sword: 1 base+3+2 tier = 6 damage, 4-2.4 = 1.6 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class SwordsItem extends SwordItem {
	public SwordsItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
