/*
 * Takes no arguments and does nothing; execute has an empty body.
 */
package net.mcreator.sonicraftdemons.procedures;

public class ErrorBlockEntityWalksOnTheBlockProcedure {
	public static void execute() {
	}
}
