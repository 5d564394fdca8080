/*
 * An empty class with no fields or methods beyond the default constructor.
 */
package net.mcreator.timbletime.procedures;

public class SubwaysurfingProcedure {
}
