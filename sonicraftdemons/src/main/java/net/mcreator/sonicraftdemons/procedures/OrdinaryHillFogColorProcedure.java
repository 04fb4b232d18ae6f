/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.sonicraftdemons.procedures;

public class OrdinaryHillFogColorProcedure {

	public static void execute() {
	}
}
