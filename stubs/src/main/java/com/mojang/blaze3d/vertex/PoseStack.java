// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.vertex): the transform stack a model is drawn with; the stand-in draws nothing, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
