/*
 * Takes no arguments and does nothing; execute has an empty body.
 */
package net.mcreator.sonicraftdemons.procedures;

public class ErrorBlockUpdateTickProcedure {
	public static void execute() {
	}
}
