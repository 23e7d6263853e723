/*
 * Draws watching scarecrows with the shared ModelScarecrow layer and the plain texture, and with
 * no glow layer. Whether the body is drawn normally is decided each frame by a condition
 * procedure.
 */
package net.mcreator.starve.client.renderer;

import net.mcreator.starve.client.model.ModelScarecrow;
import net.mcreator.starve.entity.ScarecrowWatchingEntity;
import net.mcreator.starve.procedures.ScarecrowWatchingTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarecrowWatchingRenderer extends MobRenderer<ScarecrowWatchingEntity, ModelScarecrow<ScarecrowWatchingEntity>> {
	public ScarecrowWatchingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScarecrow<>(context.m_174023_(ModelScarecrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScarecrowWatchingEntity entity) {
		return new ResourceLocation("starve:textures/entities/scarecrowtexture.png");
	}

	// The body is drawn see-through while the transparency condition holds
	@Override
	protected boolean m_5933_(ScarecrowWatchingEntity entity) {
		// The procedure receives no entity, so every watching scarecrow gets the same answer at a
		// given moment. The body counts as visible only when the procedure returns false.
		return !(ScarecrowWatchingTransparentEntityModelConditionProcedure.execute());
	}
}
