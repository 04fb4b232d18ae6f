/*
 * Active-tick hook for the YCBBTD effect; its body does nothing.
 */
package net.mcreator.sonicraftdemons.procedures;

public class YCBBTDEffectOnEffectActiveTickProcedure {
	public static void execute() {
	}
}
