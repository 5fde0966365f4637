/*
 * Always returns true, with no input and no side effects.
 */
package net.mcreator.decharter.procedures;

public class InkLeviathanThisEntityKillsAnotherOneProcedure {
	public static boolean execute() {
		return true;
	}
}
