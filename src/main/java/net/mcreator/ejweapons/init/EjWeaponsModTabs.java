/*
 * Fills vanilla creative tabs with the mod's items when Forge builds tab contents. The mod-bus
 * listener receives one event per tab, compares the tab key and appends items through the
 * EjWeaponsModItems handles. It runs after item registration, so each get() returns a registered
 * item. Tabs whose key matches neither branch get nothing from this listener.
 */
package net.mcreator.ejweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EjWeaponsModTabs {
	/**
	 * Deferred register for creative tabs, in the same ej_weapons_ namespace as the items and the
	 * effect.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ej_weapons_");

	/**
	 * No Dist is set on the subscriber, so this runs on both sides wherever tab contents are
	 * built. It runs again on each rebuild and adds the items to the fresh contents each time.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys by identity. ResourceKey instances are shared per registry and name, so
		// this matches the vanilla tab's key. Items appear in the tab in the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EjWeaponsModItems.SWORDS.get());
			tabData.m_246326_(EjWeaponsModItems.STONEDAGGERS.get());
			tabData.m_246326_(EjWeaponsModItems.IRON_DAGGER.get());
			tabData.m_246326_(EjWeaponsModItems.GOLDEN_DAGGER.get());
			tabData.m_246326_(EjWeaponsModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(EjWeaponsModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_(EjWeaponsModItems.WOODEN_HAMMER.get());
			tabData.m_246326_(EjWeaponsModItems.STONE_HAMMER.get());
			tabData.m_246326_(EjWeaponsModItems.IRON_HAMMER.get());
			tabData.m_246326_(EjWeaponsModItems.GOLD_HAMMER.get());
			tabData.m_246326_(EjWeaponsModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(EjWeaponsModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(EjWeaponsModItems.BATTLESTAFF.get());
			tabData.m_246326_(EjWeaponsModItems.LANCE.get());
			tabData.m_246326_(EjWeaponsModItems.LEVITATION_LANCE.get());
			tabData.m_246326_(EjWeaponsModItems.SLOWNESS_LANCE.get());
			tabData.m_246326_(EjWeaponsModItems.GLOWING_LANCE.get());
			tabData.m_246326_(EjWeaponsModItems.WEAKNESS_LANCE.get());
			tabData.m_246326_(EjWeaponsModItems.SHURIKEN.get());
			tabData.m_246326_(EjWeaponsModItems.WOODEN_CUTLASS.get());
			tabData.m_246326_(EjWeaponsModItems.STONE_CUTLASS.get());
			tabData.m_246326_(EjWeaponsModItems.IRON_CUTLASS.get());
			tabData.m_246326_(EjWeaponsModItems.GOLD_CUTLASS.get());
			tabData.m_246326_(EjWeaponsModItems.DIAMOND_CUTLASS.get());
			tabData.m_246326_(EjWeaponsModItems.NETHERITE_CUTLASS.get());
			tabData.m_246326_(EjWeaponsModItems.WOODEN_HALBERD.get());
			tabData.m_246326_(EjWeaponsModItems.STONE_HALBERD.get());
			tabData.m_246326_(EjWeaponsModItems.IRON_HALBERD.get());
			tabData.m_246326_(EjWeaponsModItems.DIAMOND_HALBERD.get());
			tabData.m_246326_(EjWeaponsModItems.NETHERITE_HALBERD.get());
			tabData.m_246326_(EjWeaponsModItems.WOODEN_MULTITOOL.get());
			tabData.m_246326_(EjWeaponsModItems.STONE_MULTITOOL.get());
			tabData.m_246326_(EjWeaponsModItems.IRON_MULTITOOL.get());
			tabData.m_246326_(EjWeaponsModItems.GOLD_MULTITOOL.get());
			tabData.m_246326_(EjWeaponsModItems.DIAMOND_MULTITOOL.get());
			tabData.m_246326_(EjWeaponsModItems.NETHERITE_MULTITOOL.get());
			tabData.m_246326_(EjWeaponsModItems.GLASS_BLADE.get());
			tabData.m_246326_(EjWeaponsModItems.LEACHING_KNIFE.get());
			tabData.m_246326_(EjWeaponsModItems.CLUB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch adds the golden halberd and the six multitools. The multitools are also
			// added in the first branch, so they appear in both tabs.
			tabData.m_246326_(EjWeaponsModItems.GOLDEN_HALBERD.get());
			tabData.m_246326_(EjWeaponsModItems.WOODEN_MULTITOOL.get());
			tabData.m_246326_(EjWeaponsModItems.STONE_MULTITOOL.get());
			tabData.m_246326_(EjWeaponsModItems.IRON_MULTITOOL.get());
			tabData.m_246326_(EjWeaponsModItems.GOLD_MULTITOOL.get());
			tabData.m_246326_(EjWeaponsModItems.DIAMOND_MULTITOOL.get());
			tabData.m_246326_(EjWeaponsModItems.NETHERITE_MULTITOOL.get());
		}
	}
}
