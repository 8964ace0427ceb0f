/*
 * Renderer for the Andres mob: it builds a ModelAndrue9s from its baked layer and draws every
 * instance with one fixed texture, whatever the entity's state.
 */
package net.mcreator.lmdmod.client.renderer;

import net.mcreator.lmdmod.client.model.ModelAndrue9s;
import net.mcreator.lmdmod.entity.AndresEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AndresRenderer extends MobRenderer<AndresEntity, ModelAndrue9s<AndresEntity>> {
	public AndresRenderer(EntityRendererProvider.Context context) {
		// The layer under ModelAndrue9s.LAYER_LOCATION must already be registered (LmdmodModModels
		// does this); 0.5f is the shadow radius.
		super(context, new ModelAndrue9s(context.m_174023_(ModelAndrue9s.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AndresEntity entity) {
		return new ResourceLocation("lmdmod:textures/entities/andrestext.png");
	}
}
