/*
 * Plain block with default settings that also exposes GENERATE_BIOMES. That is a Fabric biome
 * selector matching biomes found in the Overworld. clientInit is empty.
 */
package net.mcreator.timbletime.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class VoidChunkOreBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public VoidChunkOreBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
