/*
 * Client-only entry point. Fabric calls it after the common initializer. It runs the client setup
 * of blocks, items and particle types, and then registers the menu screens.
 */
package net.mcreator.timbletime;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.mcreator.timbletime.init.TimbletimeModItems;
import net.mcreator.timbletime.init.TimbletimeModParticleTypes;
import net.mcreator.timbletime.init.TimbletimeModScreens;

@Environment(EnvType.CLIENT)
public class TimbletimeModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TimbletimeModBlocks.clientLoad();
		TimbletimeModItems.clientLoad();
		TimbletimeModParticleTypes.clientLoad();
		TimbletimeModScreens.load();
	}
}
