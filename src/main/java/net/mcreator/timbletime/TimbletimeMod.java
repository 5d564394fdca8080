/*
 * Common entry point that Fabric calls once at start-up. It runs each registry class's load step
 * in a fixed order, then registers trades, and loads sounds last.
 */
package net.mcreator.timbletime;

import net.fabricmc.api.ModInitializer;
import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.mcreator.timbletime.init.TimbletimeModFeatures;
import net.mcreator.timbletime.init.TimbletimeModItems;
import net.mcreator.timbletime.init.TimbletimeModMenus;
import net.mcreator.timbletime.init.TimbletimeModParticleTypes;
import net.mcreator.timbletime.init.TimbletimeModProcedures;
import net.mcreator.timbletime.init.TimbletimeModSounds;
import net.mcreator.timbletime.init.TimbletimeModTabs;
import net.mcreator.timbletime.init.TimbletimeModTrades;

public class TimbletimeMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Tabs load first because the item constructors read TimbletimeModTabs.TAB_TIMBLE_TIME to
		// add themselves to the tab.
		TimbletimeModTabs.load();
		TimbletimeModBlocks.load();
		TimbletimeModItems.load();
		TimbletimeModFeatures.load();
		TimbletimeModParticleTypes.load();
		TimbletimeModProcedures.load();
		TimbletimeModMenus.load();
		TimbletimeModTrades.registerTrades();
		TimbletimeModSounds.load();
	}
}
