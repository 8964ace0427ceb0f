/*
 * Renderer for the Juan mob: it builds a ModelIlloJuan from its baked layer and always supplies
 * the same illojuan texture, whatever the entity's state.
 */
package net.mcreator.lmdmod.client.renderer;

import net.mcreator.lmdmod.client.model.ModelIlloJuan;
import net.mcreator.lmdmod.entity.JuanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuanRenderer extends MobRenderer<JuanEntity, ModelIlloJuan<JuanEntity>> {
	public JuanRenderer(EntityRendererProvider.Context context) {
		// This relies on ModelIlloJuan.LAYER_LOCATION being registered in LmdmodModModels; 0.5f
		// sets the shadow radius.
		super(context, new ModelIlloJuan(context.m_174023_(ModelIlloJuan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JuanEntity entity) {
		return new ResourceLocation("lmdmod:textures/entities/illojuan.png");
	}
}
