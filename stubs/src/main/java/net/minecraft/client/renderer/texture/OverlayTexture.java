// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.texture): the hurt/flash overlay; only the packed "no overlay" value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: packed u 0, v 10 */
	public static final int f_118083_ = 10 << 16;
}
