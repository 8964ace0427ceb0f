/*
 * Client-only mod-bus subscriber that registers a layer definition for each of six entity models.
 * It maps each model's LAYER_LOCATION to its createBodyLayer factory, and the renderers later bake
 * their models from these layers.
 */
package net.mcreator.lmdmod.init;

import net.mcreator.lmdmod.client.model.ModelAndrue9s;
import net.mcreator.lmdmod.client.model.ModelGuille;
import net.mcreator.lmdmod.client.model.ModelIbai;
import net.mcreator.lmdmod.client.model.ModelIlloJuan;
import net.mcreator.lmdmod.client.model.ModelYannis;
import net.mcreator.lmdmod.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LmdmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer whose definition is not registered here will fail to find
		// it, so each model a renderer uses needs a line in this method.
		event.registerLayerDefinition(ModelAndrue9s.LAYER_LOCATION, ModelAndrue9s::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelIbai.LAYER_LOCATION, ModelIbai::createBodyLayer);
		event.registerLayerDefinition(ModelGuille.LAYER_LOCATION, ModelGuille::createBodyLayer);
		event.registerLayerDefinition(ModelIlloJuan.LAYER_LOCATION, ModelIlloJuan::createBodyLayer);
		event.registerLayerDefinition(ModelYannis.LAYER_LOCATION, ModelYannis::createBodyLayer);
	}
}
