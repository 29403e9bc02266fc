/*
 * Binds each of the mod's three mob types to its renderer on the client only. Constructor
 * references are passed so the game builds each renderer with its own context.
 */
package net.mcreator.invincibubbble.init;

import net.mcreator.invincibubbble.client.renderer.AbrasivesideRenderer;
import net.mcreator.invincibubbble.client.renderer.CyclopsRenderer;
import net.mcreator.invincibubbble.client.renderer.InvincibubbleRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class InvincibubbbleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holders are read with get() at this point, after the entity types have been
		// registered.
		event.registerEntityRenderer(InvincibubbbleModEntities.INVINCIBUBBLE.get(), InvincibubbleRenderer::new);
		event.registerEntityRenderer(InvincibubbbleModEntities.ABRASIVESIDE.get(), AbrasivesideRenderer::new);
		event.registerEntityRenderer(InvincibubbbleModEntities.CYCLOPS.get(), CyclopsRenderer::new);
	}
}
