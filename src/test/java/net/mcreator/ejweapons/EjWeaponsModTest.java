/*
 * Checks the mod as wired by FMLJavaModLoadingContext.load(). Creative-tab contents and the
 * projectile renderer are tested through posted events, and shuriken throwing and lance effects
 * through direct item calls.
 */
package net.mcreator.ejweapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.ejweapons.init.EjWeaponsModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class EjWeaponsModTest {
	/**
	 * This is a field initializer, so each JUnit test instance reloads the mod and gets freshly
	 * created registry entries.
	 */
	private final IEventBus bus = FMLJavaModLoadingContext.load();

	/**
	 * Posts one tab-building event for the given key and returns it, holding whatever the
	 * listeners added.
	 */
	private BuildCreativeModeTabContentsEvent build(String tab) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		bus.post(event);
		return event;
	}

	@Test
	public void tabsGetTheirItems() throws Exception {
		BuildCreativeModeTabContentsEvent combat = build(CreativeModeTabs.f_256797_);
		// Combat gets 39 entries and excludes the golden halberd, which instead comes first in
		// tools_and_utilities.
		assertEquals(39, combat.entries.size());
		assertFalse(combat.entries.contains(EjWeaponsModItems.GOLDEN_HALBERD.get()));
		assertSame(EjWeaponsModItems.GOLDEN_HALBERD.get(), build(CreativeModeTabs.f_256869_).entries.get(0));
		// Other tab keys must stay empty.
		assertTrue(build("food_and_drinks").entries.isEmpty());
	}

	@Test
	public void rendererIsRegistered() throws Exception {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		bus.post(event);
		// Exactly one renderer, and it is a ThrownItemRenderer.
		assertEquals(1, event.renderers.size());
		assertTrue(event.renderers.get(0) instanceof ThrownItemRenderer);
	}

	@Test
	public void shurikenIsThrownOnTheServerOnly() {
		Player player = new Player();
		player.held = new ItemStack(EjWeaponsModItems.SHURIKEN.get());
		Level level = new Level();
		player.held.item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		// The spawned entity hands out PARTICLESHURIKENTHROWN, not SHURIKEN.
		assertSame(EjWeaponsModItems.PARTICLESHURIKENTHROWN.get(), ((ItemSupplier) level.entities.get(0)).m_7846_().item);
		assertEquals(0, player.held.count);
		// A second use, now on a client-side level, must spawn nothing.
		level = new Level();
		level.clientSide = true;
		player.held.item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	public void onlyEffectLancesGiveTheirEffect() {
		LivingEntity target = new LivingEntity();
		// The true result comes from the sword hit; the levitation lance's effect must be the
		// first one on the target.
		assertTrue(EjWeaponsModItems.LEVITATION_LANCE.get().m_7579_(null, target, null));
		assertSame(MobEffects.f_19620_, target.effects.get(0).effect);
		// The plain lance, used on the same target, must add no effect, so the count stays 1.
		EjWeaponsModItems.LANCE.get().m_7579_(null, target, null);
		assertEquals(1, target.effects.size());
	}
}
