// Stand-in for Minecraft's World (host, not rebuilt): block states by position, sounds played and entities added.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final boolean isClient;
	private final class_2370<class_8110> damageTypes = new class_2370<>(class_7924.field_42534, "damage_type", class_8110::new);

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	/**
	 * Air everywhere unset, even past the height limit, where the game gives void air.
	 */
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Always true; the game fails past the height limit.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound.method_14833(), pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, true));
	}

	/**
	 * Recorded on any world; the game's base world plays nothing here.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new PlayedSound(sound.method_14833(), x, y, z, false));
	}

	public class_5455 method_30349() {
		return new class_5455() {
			@SuppressWarnings("unchecked")
			public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
				if (!key.equals(class_7924.field_42534))
					throw new IllegalStateException("Missing registry: " + key);
				return (class_2378<E>) damageTypes;
			}
		};
	}

	/** A sound as the stand-in recorded it: broadcast by a server world to nearby players, or played locally on a client. */
	public record PlayedSound(class_2960 id, double x, double y, double z, boolean broadcast) {
	}
}
