/*
 * Stone-tier sword: 1 base+5+1 tier = 7 damage, 4-3.0 = 1 hit/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class StoneHalberdItem extends SwordItem {
	public StoneHalberdItem() {
		super(Tiers.STONE, 5, -3.0F, new Item.Properties());
	}
}
