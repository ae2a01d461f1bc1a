/*
 * Stone-tier sword: 1 base+3+1 tier = 5 damage, 4-2.2 = 1.8 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class StoneCutlassItem extends SwordItem {
	public StoneCutlassItem() {
		super(Tiers.STONE, 3, -2.2F, new Item.Properties());
	}
}
