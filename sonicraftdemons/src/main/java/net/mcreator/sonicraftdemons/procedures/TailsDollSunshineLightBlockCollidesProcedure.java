/*
 * Offers a no-argument execute with an empty body, so calling it does nothing.
 */
package net.mcreator.sonicraftdemons.procedures;

public class TailsDollSunshineLightBlockCollidesProcedure {
	public static void execute() {
	}
}
