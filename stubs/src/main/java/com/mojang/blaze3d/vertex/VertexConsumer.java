// Stand-in for Mojang's VertexConsumer.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.RenderType;

/**
 * A class holding a render type and a cube count, whereas Minecraft's VertexConsumer is an
 * interface that receives vertex data.
 */
public class VertexConsumer {
	public final RenderType type;
	public int cubes;

	public VertexConsumer(RenderType type) {
		this.type = type;
	}
}
