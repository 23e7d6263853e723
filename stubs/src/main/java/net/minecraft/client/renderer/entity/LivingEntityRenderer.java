// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class LivingEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M model;
	private final List<EyesLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected final boolean m_115326_(EyesLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected boolean m_5933_(T entity) {
		return !entity.invisible;
	}

	/**
	 * Takes swing and head angles directly, passes age 0 and returns the body buffer followed by
	 * one per eyes layer. Minecraft's render reads the entity's state and returns nothing.
	 */
	public List<VertexConsumer> render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch);
		boolean visible = m_5933_(entity);
		ResourceLocation texture = m_5478_(entity);
		VertexConsumer body = new VertexConsumer(visible ? RenderType.entityCutoutNoCull(texture) : RenderType.itemEntityTranslucentCull(texture));
		model.m_7695_(new PoseStack(), body, 15728880, 0, 1.0F, 1.0F, 1.0F, visible ? 1.0F : 0.15F);
		List<VertexConsumer> drawn = new ArrayList<>(List.of(body));
		for (EyesLayer<T, M> layer : layers)
			drawn.add(layer.render());
		return drawn;
	}
}
