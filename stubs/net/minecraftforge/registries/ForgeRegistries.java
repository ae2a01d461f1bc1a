// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain names here.
	 */
	public static final String ITEMS = "items", MOB_EFFECTS = "mob_effects", ENTITY_TYPES = "entity_types";
}
