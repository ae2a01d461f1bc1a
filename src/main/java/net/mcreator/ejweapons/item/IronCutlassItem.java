/*
 * Iron-tier sword: 1 base+3+2 tier = 6 damage, 4-2.2 = 1.8 hits/second.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class IronCutlassItem extends SwordItem {
	public IronCutlassItem() {
		super(Tiers.IRON, 3, -2.2F, new Item.Properties());
	}
}
