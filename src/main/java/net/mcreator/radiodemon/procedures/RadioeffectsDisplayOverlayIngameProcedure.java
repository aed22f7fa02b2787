/*
 * Has no inputs or side effects; execute returns true unconditionally.
 */
package net.mcreator.radiodemon.procedures;

public class RadioeffectsDisplayOverlayIngameProcedure {
	public static boolean execute() {
		return true;
	}
}
