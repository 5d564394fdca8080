/*
 * Adds one world-generation feature, "void_chunk_ore", to the game. It registers the feature under
 * an id and then attaches that same id to the biomes chosen by a predicate at a given generation
 * step. load() supplies the values for that one feature, and register() does the two registry
 * steps for any name it is given.
 */
package net.mcreator.timbletime.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.timbletime.block.VoidChunkOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TimbletimeModFeatures {
	public static void load() {
		// The biome predicate comes from VoidChunkOreBlock.GENERATE_BIOMES. So which biomes get
		// this feature is set in the block class, not here.
		register("void_chunk_ore", new class_3122(class_3124.field_24896), VoidChunkOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		// The feature object is stored under the id "timbletime:" plus registryname. For example,
		// "void_chunk_ore" becomes timbletime:void_chunk_ore.
		class_2378.method_10230(class_7923.field_41144, new class_2960("timbletime", registryname), feature);
		// This builds a key from the same id in a second registry and adds it to the selected
		// biomes. An entry with that same name must exist there for the biome change to find
		// anything.
		BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, new class_2960("timbletime", registryname)));
	}
}
