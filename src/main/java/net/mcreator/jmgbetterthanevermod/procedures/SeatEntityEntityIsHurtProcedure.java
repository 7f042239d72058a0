/*
 * Returns false every time, taking no entity or world input.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

public class SeatEntityEntityIsHurtProcedure {
	public static boolean execute() {
		return false;
	}
}
