/*
 * Takes no input and returns true in every case, with no side effects.
 */
package net.mcreator.radiodemon.procedures;

public class RadioDemonIdlePlaybackConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
