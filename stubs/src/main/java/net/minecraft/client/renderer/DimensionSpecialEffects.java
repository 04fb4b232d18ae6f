// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer): a dimension's sky, clouds and fog settings, in plain fields.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

/**
 * Settings sit in public fields, unlike Minecraft, which keeps them private behind getters.
 */
public abstract class DimensionSpecialEffects {
	public enum SkyType {
		NONE, NORMAL, END
	}

	public final float cloudLevel;
	public final boolean hasGround;
	public final SkyType skyType;
	public final boolean forceBrightLightmap;
	public final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	/** getBrightnessDependentFogColor */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** isFoggyAt */
	public abstract boolean m_5781_(int x, int y);
}
