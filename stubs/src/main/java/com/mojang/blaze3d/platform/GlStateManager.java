// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.platform): OpenGL state; only the blend factor names, the stand-in draws nothing.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, ZERO, SRC_ALPHA, ONE_MINUS_SRC_ALPHA
	}

	public enum DestFactor {
		ONE, ZERO, SRC_ALPHA, ONE_MINUS_SRC_ALPHA
	}
}
