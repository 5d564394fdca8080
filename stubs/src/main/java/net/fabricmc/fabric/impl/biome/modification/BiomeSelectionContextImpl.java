// Stand-in for Fabric API's BiomeSelectionContextImpl (host, not rebuilt): a biome and the dimension it generates in.
package net.fabricmc.fabric.impl.biome.modification;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_5363;

public record BiomeSelectionContextImpl(class_5321<class_1959> biomeKey, class_5321<class_5363> dimensionKey) implements BiomeSelectionContext {
	@Override
	public class_5321<class_1959> getBiomeKey() {
		return biomeKey;
	}

	@Override
	public boolean canGenerateIn(class_5321<class_5363> dimensionKey) {
		return this.dimensionKey.equals(dimensionKey);
	}
}
