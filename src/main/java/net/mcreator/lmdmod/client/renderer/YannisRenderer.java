/*
 * Renderer for the Yannis mob: it builds a ModelYannis from its registered layer and returns one
 * texture path for every instance drawn.
 */
package net.mcreator.lmdmod.client.renderer;

import net.mcreator.lmdmod.client.model.ModelYannis;
import net.mcreator.lmdmod.entity.YannisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YannisRenderer extends MobRenderer<YannisEntity, ModelYannis<YannisEntity>> {
	public YannisRenderer(EntityRendererProvider.Context context) {
		// The ModelYannis layer has to be registered before this constructor runs; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new ModelYannis(context.m_174023_(ModelYannis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YannisEntity entity) {
		return new ResourceLocation("lmdmod:textures/entities/yannistext.png");
	}
}
