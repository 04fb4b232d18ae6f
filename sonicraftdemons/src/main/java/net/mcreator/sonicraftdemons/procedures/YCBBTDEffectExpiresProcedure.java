/*
 * Expiry hook for the YCBBTD effect; its body takes no action.
 */
package net.mcreator.sonicraftdemons.procedures;

public class YCBBTDEffectExpiresProcedure {
	public static void execute() {
	}
}
