// Stand-in for Minecraft's EyesLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	private final LivingEntityRenderer<T, M> parent;

	public EyesLayer(LivingEntityRenderer<T, M> parent) {
		this.parent = parent;
	}

	public abstract RenderType m_5708_();

	/**
	 * Builds and returns its own consumer, whereas Minecraft's EyesLayer draws into the caller's
	 * buffer source.
	 */
	public VertexConsumer render() {
		VertexConsumer eyes = new VertexConsumer(m_5708_());
		parent.model.m_7695_(new PoseStack(), eyes, 15728640, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return eyes;
	}
}
