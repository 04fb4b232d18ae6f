// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.material): the colour a block shows on maps; the constants are plain objects.
package net.minecraft.world.level.material;

/**
 * Holds no id or colour value, unlike Minecraft's MapColor, whose constants each carry both.
 */
public class MapColor {
	public static final MapColor f_283743_ = new MapColor();
	public static final MapColor f_283750_ = new MapColor();
	public static final MapColor f_283757_ = new MapColor();
	public static final MapColor f_283772_ = new MapColor();
	public static final MapColor f_283811_ = new MapColor();
	public static final MapColor f_283816_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283820_ = new MapColor();
	public static final MapColor f_283828_ = new MapColor();
	public static final MapColor f_283832_ = new MapColor();
	public static final MapColor f_283883_ = new MapColor();
	public static final MapColor f_283889_ = new MapColor();
	public static final MapColor f_283895_ = new MapColor();
	public static final MapColor f_283908_ = new MapColor();
	public static final MapColor f_283913_ = new MapColor();
	public static final MapColor f_283916_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
	public static final MapColor f_283931_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283909_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();

	private MapColor() {
	}
}
