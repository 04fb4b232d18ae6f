// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer): the game's renderer; only the shaders the GUI code selects.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");

	/** getPositionTexShader */
	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
