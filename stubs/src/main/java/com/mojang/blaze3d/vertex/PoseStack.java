// Stand-in for Mojang's PoseStack: the stand-in draws no geometry, so it holds no pose.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
