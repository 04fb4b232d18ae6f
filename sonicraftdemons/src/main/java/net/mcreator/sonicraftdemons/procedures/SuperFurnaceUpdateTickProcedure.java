/*
 * Tick hook for the super furnace whose body takes no action.
 */
package net.mcreator.sonicraftdemons.procedures;

public class SuperFurnaceUpdateTickProcedure {
	public static void execute() {
	}
}
