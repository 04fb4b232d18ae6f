/*
 * Start hook for the YCBBTD effect whose body does nothing at all.
 */
package net.mcreator.sonicraftdemons.procedures;

public class YCBBTDEffectStartedProcedure {
	public static void execute() {
	}
}
