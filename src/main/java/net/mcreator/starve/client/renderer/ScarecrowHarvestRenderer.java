package net.mcreator.starve.client.renderer;

import net.mcreator.starve.entity.ScarecrowHarvestEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws harvest scarecrows with a stock model baked from a layer in ModelLayers, not
 * ModelScarecrow. It uses a 0.5 shadow radius and the glow texture as the base skin.
 */
public class ScarecrowHarvestRenderer extends MobRenderer<ScarecrowHarvestEntity, SlimeModel<ScarecrowHarvestEntity>> {
	public ScarecrowHarvestRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScarecrowHarvestEntity entity) {
		return new ResourceLocation("starve:textures/entities/scarecrowtextureglow.png");
	}
}
