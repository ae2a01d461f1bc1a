/*
 * Plain item with default properties; the thrown shuriken entity reports a stack of it.
 */
package net.mcreator.ejweapons.item;

import net.minecraft.world.item.*;

public class ParticleshurikenthrownItem extends Item {
	public ParticleshurikenthrownItem() {
		super(new Item.Properties());
	}
}
