// Stand-in for Blaze3D's PoseStack: the renderer is not rebuilt, so it carries nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
