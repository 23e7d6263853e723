/*
 * Draws slaughter scarecrows exactly as the NPC renderer draws its entities. It uses the shared
 * ModelScarecrow layer, the plain texture as base and a 0.5 shadow radius, plus an EyesLayer that
 * redraws the model with the glow texture in the eyes render type.
 */
package net.mcreator.starve.client.renderer;

import net.mcreator.starve.client.model.ModelScarecrow;
import net.mcreator.starve.entity.ScarecrowSlaughterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ScarecrowSlaughterRenderer extends MobRenderer<ScarecrowSlaughterEntity, ModelScarecrow<ScarecrowSlaughterEntity>> {
	public ScarecrowSlaughterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScarecrow<>(context.m_174023_(ModelScarecrow.LAYER_LOCATION)), 0.5f);
		// Registered after super because the layer needs this renderer as its parent to reach the
		// model it redraws.
		this.m_115326_(new EyesLayer<ScarecrowSlaughterEntity, ModelScarecrow<ScarecrowSlaughterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("starve:textures/entities/scarecrowtextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ScarecrowSlaughterEntity entity) {
		return new ResourceLocation("starve:textures/entities/scarecrowtexture.png");
	}
}
