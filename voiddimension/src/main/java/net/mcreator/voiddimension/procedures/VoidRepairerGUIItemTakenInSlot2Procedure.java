/*
 * Has an empty execute that takes no arguments and changes nothing.
 */
package net.mcreator.voiddimension.procedures;

public class VoidRepairerGUIItemTakenInSlot2Procedure {

	public static void execute() {
	}
}
