/*
 * Client-only subscriber on the mod bus that links each registered entity type to its renderer
 * constructor, so the game knows how to draw the four mobs.
 */
package net.mcreator.lmdmod.init;

import net.mcreator.lmdmod.client.renderer.AndresRenderer;
import net.mcreator.lmdmod.client.renderer.GuilleRenderer;
import net.mcreator.lmdmod.client.renderer.JuanRenderer;
import net.mcreator.lmdmod.client.renderer.YannisRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LmdmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is built later from a context supplied by the game, which is where it
		// bakes its model layer. The entity types must already be registered at this point.
		event.registerEntityRenderer(LmdmodModEntities.GUILLE.get(), GuilleRenderer::new);
		event.registerEntityRenderer(LmdmodModEntities.JUAN.get(), JuanRenderer::new);
		event.registerEntityRenderer(LmdmodModEntities.YANNIS.get(), YannisRenderer::new);
		event.registerEntityRenderer(LmdmodModEntities.ANDRES.get(), AndresRenderer::new);
	}
}
