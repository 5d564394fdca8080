// Stand-in for Fabric API's BiomeModifications (host, not rebuilt): only what this mod calls.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/** Keeps each added feature; the game would apply them to the selected biomes when a world loads. */
public final class BiomeModifications {
	private static final List<AddedFeature> ADDED = Collections.synchronizedList(new ArrayList<>());

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		ADDED.add(new AddedFeature(selector, step, placedFeatureKey));
	}

	/** Every feature added so far, in order. */
	public static List<AddedFeature> addedFeatures() {
		return List.copyOf(ADDED);
	}

	public record AddedFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
	}
}
