// Stand-in for Fabric API's ParticleFactoryRegistry (host, not rebuilt): only what this mod calls.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

/** Keeps each pending factory by type; the game would call it with the type's sprites once they load. */
public interface ParticleFactoryRegistry {
	static ParticleFactoryRegistry getInstance() {
		return Impl.INSTANCE;
	}

	<T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor);

	/** The pending factory registered for the type, or null. */
	<T extends class_2394> PendingParticleFactory<T> getPendingFactory(class_2396<T> type);

	@FunctionalInterface
	interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}

	final class Impl implements ParticleFactoryRegistry {
		static final Impl INSTANCE = new Impl();
		private final Map<class_2396<?>, PendingParticleFactory<?>> pending = new LinkedHashMap<>();

		private Impl() {
		}

		@Override
		public synchronized <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
			pending.put(type, constructor);
		}

		@Override
		@SuppressWarnings("unchecked")
		public synchronized <T extends class_2394> PendingParticleFactory<T> getPendingFactory(class_2396<T> type) {
			return (PendingParticleFactory<T>) pending.get(type);
		}
	}
}
