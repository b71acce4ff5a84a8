/*
 * On the client only, binds Minecraft's ThrownItemRenderer to two of the mod's entity types, so
 * each is drawn as a flying item.
 */
package net.mcreator.popcorners.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class from loading on a dedicated server,
 * where renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PopcornersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PopcornersModEntities.POPCORNER_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PopcornersModEntities.POPCORNERS_STACK.get(), ThrownItemRenderer::new);
	}
}
