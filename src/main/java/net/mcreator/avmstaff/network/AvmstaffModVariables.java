/*
 * Holds a saved command and two earlier ones as static strings, each starting empty.
 */
package net.mcreator.avmstaff.network;

public class AvmstaffModVariables {
	public static String saved_command = "";
	public static String last1 = "";
	public static String last2 = "";
}
