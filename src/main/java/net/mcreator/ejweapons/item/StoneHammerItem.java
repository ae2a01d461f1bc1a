/*
 * Stone-tier sword: 1 base+6+1 tier = 8 damage, 4-3.2 = 0.8 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class StoneHammerItem extends SwordItem {
	public StoneHammerItem() {
		super(Tiers.STONE, 6, -3.2F, new Item.Properties());
	}
}
