// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.vertex): the buffer a model is drawn into; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
