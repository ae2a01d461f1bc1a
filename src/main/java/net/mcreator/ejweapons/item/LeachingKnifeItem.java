/*
 * Iron-tier sword: 1 base+1+2 tier = 4 damage, 4-1.6 = 2.4 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class LeachingKnifeItem extends SwordItem {
	public LeachingKnifeItem() {
		super(Tiers.IRON, 1, -1.6F, new Item.Properties());
	}
}
