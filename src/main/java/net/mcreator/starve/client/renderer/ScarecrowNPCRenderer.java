/*
 * Draws NPC scarecrows with ModelScarecrow and the plain scarecrow texture as base. The
 * constructor adds an EyesLayer that draws the model again, on top, with the glow texture in the
 * eyes render type.
 */
package net.mcreator.starve.client.renderer;

import net.mcreator.starve.client.model.ModelScarecrow;
import net.mcreator.starve.entity.ScarecrowNPCEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ScarecrowNPCRenderer extends MobRenderer<ScarecrowNPCEntity, ModelScarecrow<ScarecrowNPCEntity>> {
	public ScarecrowNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScarecrow<>(context.m_174023_(ModelScarecrow.LAYER_LOCATION)), 0.5f);
		// Added after super because the layer takes this renderer as its parent to reach the
		// model.
		this.m_115326_(new EyesLayer<ScarecrowNPCEntity, ModelScarecrow<ScarecrowNPCEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("starve:textures/entities/scarecrowtextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ScarecrowNPCEntity entity) {
		return new ResourceLocation("starve:textures/entities/scarecrowtexture.png");
	}
}
