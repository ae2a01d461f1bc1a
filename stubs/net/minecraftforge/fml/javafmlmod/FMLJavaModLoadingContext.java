// Stand-in for Forge's loader, as a client: constructs the mod and registers its subscribers; main is the start.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.ejweapons.EjWeaponsMod;
import net.mcreator.ejweapons.init.EjWeaponsModEntityRenderers;
import net.mcreator.ejweapons.init.EjWeaponsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static IEventBus bus;

	/**
	 * A new context per call; all share the static bus, which is null until load() runs.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return bus; }

	public static IEventBus load() {
		bus = new IEventBus();
		new EjWeaponsMod();
		// Listener classes are named here rather than found by annotation scanning.
		bus.register(EjWeaponsModTabs.class);
		bus.register(EjWeaponsModEntityRenderers.class);
		return bus;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String tab : new String[] { CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_ }) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			for (Item item : event.entries)
				System.out.println(tab + ": " + item.getClass().getSimpleName());
		}
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		bus.post(event);
		for (Object renderer : event.renderers)
			System.out.println("renderer: " + renderer.getClass().getSimpleName());
	}
}
