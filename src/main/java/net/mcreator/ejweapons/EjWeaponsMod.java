/*
 * Mod entry point: the constructor attaches four deferred registries to the mod event bus, so the
 * entries they declare get created.
 */
package net.mcreator.ejweapons;

import net.mcreator.ejweapons.init.EjWeaponsModEntities;
import net.mcreator.ejweapons.init.EjWeaponsModItems;
import net.mcreator.ejweapons.init.EjWeaponsModMobEffects;
import net.mcreator.ejweapons.init.EjWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the namespace the entity registry uses, ej_weapons_.
 */
@Mod("ej_weapons_")
public class EjWeaponsMod {
	public EjWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// RegistryObject fields in these classes hold values only after this runs; calling get()
		// earlier fails.
		EjWeaponsModItems.REGISTRY.register(bus);
		EjWeaponsModEntities.REGISTRY.register(bus);
		EjWeaponsModTabs.REGISTRY.register(bus);
		EjWeaponsModMobEffects.REGISTRY.register(bus);
	}
}
