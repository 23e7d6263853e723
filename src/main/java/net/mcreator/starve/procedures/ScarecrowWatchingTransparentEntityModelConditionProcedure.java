/*
 * A parameterless condition that always returns true, whatever the state.
 */
package net.mcreator.starve.procedures;

public class ScarecrowWatchingTransparentEntityModelConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
