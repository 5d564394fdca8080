/*
 * Constructs one instance of each listed procedure class when load() is called and discards each
 * instance immediately, so whatever setup those classes perform happens during their class
 * initialisation and constructors. The order of the calls fixes the order in which that setup
 * runs.
 */
package net.mcreator.timbletime.init;

import net.mcreator.timbletime.procedures.AstralAmberConversionProcedure;
import net.mcreator.timbletime.procedures.AstralLowGravProcedure;
import net.mcreator.timbletime.procedures.AstralUpgradeConversionProcedure;
import net.mcreator.timbletime.procedures.BuzzBuzzProcedure;
import net.mcreator.timbletime.procedures.BuzzzzzProcedure;
import net.mcreator.timbletime.procedures.CalenderOnBlockRightClickedProcedure;
import net.mcreator.timbletime.procedures.ContractSigningProcedure;
import net.mcreator.timbletime.procedures.Frop0OnBlockRightClickedProcedure;
import net.mcreator.timbletime.procedures.Frop1OnBlockRightClickedProcedure;
import net.mcreator.timbletime.procedures.FropOnBlockRightClickedProcedure;
import net.mcreator.timbletime.procedures.JazzconversionProcedure;
import net.mcreator.timbletime.procedures.LogconversionProcedure;
import net.mcreator.timbletime.procedures.PFrop0OnBlockRightClickedProcedure;
import net.mcreator.timbletime.procedures.PearlescentLogOnBlockRightClickedProcedure;
import net.mcreator.timbletime.procedures.PearlescentwoodstripProcedure;
import net.mcreator.timbletime.procedures.Pfrop1OnBlockRightClickedProcedure;
import net.mcreator.timbletime.procedures.PrinterOnBlockRightClickedProcedure;
import net.mcreator.timbletime.procedures.PuhhoneyRightclickedProcedure;
import net.mcreator.timbletime.procedures.SilverSwordRightclickProcedure;
import net.mcreator.timbletime.procedures.SubwaysurfingProcedure;
import net.mcreator.timbletime.procedures.SwordConversionProcedure;
import net.mcreator.timbletime.procedures.VFrop1OnBlockRightClickedProcedure;

public class TimbletimeModProcedures {
	/**
	 * Creating an instance makes the JVM load and statically initialise the class first, so this
	 * method is where each procedure's static state and constructor side effects come into being.
	 * Calling it again builds a second instance of every class and repeats any constructor work.
	 */
	public static void load() {
		new AstralAmberConversionProcedure();
		new SilverSwordRightclickProcedure();
		new AstralLowGravProcedure();
		new SwordConversionProcedure();
		new FropOnBlockRightClickedProcedure();
		new VFrop1OnBlockRightClickedProcedure();
		new Frop0OnBlockRightClickedProcedure();
		new Pfrop1OnBlockRightClickedProcedure();
		new PFrop0OnBlockRightClickedProcedure();
		new Frop1OnBlockRightClickedProcedure();
		new ContractSigningProcedure();
		new JazzconversionProcedure();
		new CalenderOnBlockRightClickedProcedure();
		new BuzzBuzzProcedure();
		new BuzzzzzProcedure();
		new PrinterOnBlockRightClickedProcedure();
		new LogconversionProcedure();
		new PearlescentLogOnBlockRightClickedProcedure();
		new PearlescentwoodstripProcedure();
		new SubwaysurfingProcedure();
		new PuhhoneyRightclickedProcedure();
		// This is the last of twenty-two constructions. A new procedure class is set up here only
		// if a line like these is added.
		new AstralUpgradeConversionProcedure();
	}
}
