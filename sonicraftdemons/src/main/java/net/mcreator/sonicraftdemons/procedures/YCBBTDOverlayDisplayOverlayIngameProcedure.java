/*
 * Overlay display check for YCBBTD that always returns false.
 */
package net.mcreator.sonicraftdemons.procedures;

public class YCBBTDOverlayDisplayOverlayIngameProcedure {
	public static boolean execute() {
		return false;
	}
}
