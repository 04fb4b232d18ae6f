/*
 * Takes no arguments and does nothing; execute has an empty body.
 */
package net.mcreator.sonicraftdemons.procedures;

public class LuigikidTickUpdateProcedure {
	public static void execute() {
	}
}
