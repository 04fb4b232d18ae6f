// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block): the set of sounds a block makes; the constants are plain objects.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154661_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType f_154679_ = new SoundType();
	public static final SoundType f_154680_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	/** The grass sound type (as the project's grass slab says). */
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();

	/**
	 * Carries no sounds, volume or pitch, unlike Minecraft's.
	 */
	protected SoundType() {
	}
}
