/*
 * On the client only, this hooks Forge's renderer registration on the mod bus and binds the
 * SHURKIENTHROWN entity type to vanilla ThrownItemRenderer, which draws the entity as a flat item
 * sprite.
 */
package net.mcreator.ejweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EjWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EjWeaponsModEntities.SHURKIENTHROWN.get(), ThrownItemRenderer::new);
	}
}
