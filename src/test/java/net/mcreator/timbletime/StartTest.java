/*
 * Loads the mod once through Launch.load() and checks what its entrypoints left behind. It checks
 * the exact id count per checked registry from Launch.modIds, some ids by name, the
 * UseBlockCallback listener count, pending factories for both particle types, non-null
 * class_3929.method_17540 results for both menus, and that timbletime:frop resolves to FROP. The
 * second test relies on that load having run.
 */
package net.mcreator.timbletime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.mcreator.timbletime.init.TimbletimeModMenus;
import net.mcreator.timbletime.init.TimbletimeModParticleTypes;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launch;

class StartTest {
	@BeforeAll
	static void start() {
		Launch.load();
	}

	@Test
	void theModLoadsThroughItsEntrypointsAndRegistersEverything() {
		// The counts are exact: adding or removing one registration that Launch.modIds reports
		// changes them and fails here.
		assertEquals(38, Launch.modIds(class_7923.field_41175).size());
		assertTrue(Launch.modIds(class_7923.field_41175).contains(new class_2960("timbletime:void_chunk_ore")));
		assertEquals(54, Launch.modIds(class_7923.field_41178).size());
		assertTrue(Launch.modIds(class_7923.field_41178).contains(new class_2960("timbletime:astral_upgrade")));
		assertEquals(13, Launch.modIds(class_7923.field_41172).size());
		assertEquals(4, Launch.modIds(class_7923.field_41180).size());
		assertEquals(2, Launch.modIds(class_7923.field_41187).size());
		assertEquals(1, Launch.modIds(class_7923.field_44687).size());
		assertEquals(1, Launch.modIds(class_7923.field_41144).size());
		// Counts every listener on the shared static event, not only the mod's, so anything else
		// that registers one also moves this number.
		assertEquals(5, UseBlockCallback.EVENT.listenerCount());
		assertNotNull(ParticleFactoryRegistry.getInstance().getPendingFactory(TimbletimeModParticleTypes.SPADE_PARTICLE));
		assertNotNull(ParticleFactoryRegistry.getInstance().getPendingFactory(TimbletimeModParticleTypes.DIAMOND_PARTICLE));
		assertNotNull(class_3929.method_17540(TimbletimeModMenus.DEAD));
		assertNotNull(class_3929.method_17540(TimbletimeModMenus.FONEGUI));
		assertEquals(TimbletimeModBlocks.FROP, class_7923.field_41175.method_10223(new class_2960("timbletime", "frop")));
	}

	@Test
	void loadingTheBlocksTwiceFails() {
		// Passes only because start() already called load once; this second call is the one
		// expected to throw.
		assertThrows(IllegalStateException.class, TimbletimeModBlocks::load);
	}
}
