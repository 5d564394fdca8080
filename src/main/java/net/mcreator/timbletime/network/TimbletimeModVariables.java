/*
 * Two static doubles that procedures overwrite with their latest random rolls.
 */
package net.mcreator.timbletime.network;

public class TimbletimeModVariables {
	public static double day = 0;
	public static double buzz_buzz = 0;
}
