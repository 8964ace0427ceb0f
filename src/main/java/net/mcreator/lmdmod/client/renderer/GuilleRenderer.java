/*
 * Renderer for the Guille mob: it pairs a ModelGuille, baked from its registered layer, with a
 * single texture path that is returned for every entity instance.
 */
package net.mcreator.lmdmod.client.renderer;

import net.mcreator.lmdmod.client.model.ModelGuille;
import net.mcreator.lmdmod.entity.GuilleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuilleRenderer extends MobRenderer<GuilleEntity, ModelGuille<GuilleEntity>> {
	public GuilleRenderer(EntityRendererProvider.Context context) {
		// This needs ModelGuille's layer definition to be registered beforehand; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelGuille(context.m_174023_(ModelGuille.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuilleEntity entity) {
		return new ResourceLocation("lmdmod:textures/entities/guille.png");
	}
}
