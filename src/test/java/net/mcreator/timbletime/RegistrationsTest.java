/*
 * Checks the mod's registrations after Launch.load: the creative tab's contents and order, and the
 * wandering trader offer. It also covers the four particle factories and their texture files, the
 * biome placement of void_chunk_ore, and the client screen factories. Finally it checks the sounds
 * BuzzBuzzProcedure picks per roll and the block-dropping pickaxe procedure. Resource files are
 * read from the test classpath through json, which fails with the path when a file is missing.
 */
package net.mcreator.timbletime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.impl.biome.modification.BiomeSelectionContextImpl;
import net.mcreator.timbletime.client.gui.DeadScreen;
import net.mcreator.timbletime.client.gui.FoneguiScreen;
import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.mcreator.timbletime.init.TimbletimeModItems;
import net.mcreator.timbletime.init.TimbletimeModMenus;
import net.mcreator.timbletime.init.TimbletimeModParticleTypes;
import net.mcreator.timbletime.init.TimbletimeModTabs;
import net.mcreator.timbletime.network.TimbletimeModVariables;
import net.mcreator.timbletime.procedures.AstralAmberPickaxeRightclickedOnBlockProcedure;
import net.mcreator.timbletime.procedures.BuzzBuzzProcedure;
import net.mcreator.timbletime.world.inventory.DeadMenu;
import net.mcreator.timbletime.world.inventory.FoneguiMenu;
import net.minecraft.class_1540;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2400;
import net.minecraft.class_2465;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3218;
import net.minecraft.class_3929;
import net.minecraft.class_3999;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launch;

class RegistrationsTest {
	static final class_2960 ORE = new class_2960("timbletime", "void_chunk_ore");

	@BeforeAll
	static void start() {
		Launch.load();
	}

	@Test
	void theCreativeTabListsItsEntriesInListenerOrder() {
		class_1761 tab = class_7923.field_44687.method_29107(TimbletimeModTabs.TAB_TIMBLE_TIME);
		assertEquals("item_group.timbletime.timble_time", tab.method_7737().getString());
		assertSame(TimbletimeModItems.ASTRAL_AMBER, tab.method_7747().method_7909());
		// Entries are mapped to their item ids through field_41178 so they can be compared by id
		// path.
		List<class_2960> ids = Launch.tabEntries(TimbletimeModTabs.TAB_TIMBLE_TIME).stream().map(s -> class_7923.field_41178.method_10221(s.method_7909())).toList();
		assertEquals(List.of("astral_amber_shard", "astral_amber", "slop", "slop_bowl", "silver_sword", "cactus_planks"),
				ids.subList(0, 6).stream().map(class_2960::method_12832).toList());
		List<String> absent = List.of("v_frop_1", "frop_0", "p_frop_0");
		// The whole list must equal every mod id from Launch.modIds, in that order, minus the
		// three frop entries. Any new item must therefore appear in the tab in registry order or
		// be added to absent.
		assertEquals(Launch.modIds(class_7923.field_41178).stream().filter(id -> !absent.contains(id.method_12832())).toList(), ids);
	}

	@Test
	void theWanderingTraderSellsAstralAmberForEmeralds() {
		// Level 1 must have exactly one factory, called here with a null entity and a fresh
		// random.
		var factories = TradeOfferHelper.wanderingTraderFactories(1);
		assertEquals(1, factories.size());
		class_1914 offer = factories.get(0).method_7246(null, class_5819.method_43047());
		assertSame(class_1802.field_8687, offer.method_8246().method_7909());
		assertSame(TimbletimeModItems.ASTRAL_AMBER, offer.method_8250().method_7909());
		assertTrue(offer.method_8247().method_7960());
		// The five values are the first buy count, the sell count, method_8248, method_19279 and
		// method_19278. 0.05f is boxed as a Float, so it only equals a float result.
		assertEquals(List.of(28, 1, 1, 5, 0.05f), List.of(offer.method_8246().method_7947(), offer.method_8250().method_7947(), offer.method_8248(), offer.method_19279(), offer.method_19278()));
	}

	@Test
	void eachParticleProviderMakesAShortLivedFallingParticle() throws Exception {
		for (class_2400 type : List.of(TimbletimeModParticleTypes.SPADE_PARTICLE, TimbletimeModParticleTypes.CLUB_PARTICLE, TimbletimeModParticleTypes.HEART_PARTICLE,
				TimbletimeModParticleTypes.DIAMOND_PARTICLE)) {
			// Each factory gets an empty anonymous FabricSpriteProvider and builds a particle on a
			// client world at 1, 2, 3 with velocity 0.1, 0.2, 0.3.
			class_703 p = ParticleFactoryRegistry.getInstance().getPendingFactory(type).create(new FabricSpriteProvider() {
			}).method_3090(type, new class_638(), 1, 2, 3, 0.1, 0.2, 0.3);
			assertEquals(7, p.field_3847);
			assertEquals(0.7f, p.field_3844);
			assertTrue(p.field_3862);
			assertEquals(List.of(0.1, 0.2, 0.3), List.of(p.field_3852, p.field_3869, p.field_3850));
			assertSame(class_3999.field_17828, p.method_18122());
			// With field_3847 at 7, the particle is still alive after six method_3070 ticks, and
			// the seventh ends it.
			for (int i = 0; i < 6; i++)
				p.method_3070();
			assertTrue(p.method_3086());
			p.method_3070();
			assertFalse(p.method_3086());
			class_2960 id = class_7923.field_41180.method_10221(type);
			// The particle id maps to assets/<namespace>/particles/<path>.json. Its texture list
			// must not be empty, and each texture id must resolve to a png under
			// textures/particle.
			var textures = json("assets/" + id.method_12836() + "/particles/" + id.method_12832() + ".json").getAsJsonArray("textures");
			assertFalse(textures.isEmpty(), id.toString());
			for (var texture : textures) {
				class_2960 t = new class_2960(texture.getAsString());
				assertNotNull(RegistrationsTest.class.getClassLoader().getResource("assets/" + t.method_12836() + "/textures/particle/" + t.method_12832() + ".png"), t.toString());
			}
		}
	}

	@Test
	void theVoidChunkOreGeneratesInOverworldBiomesOnly() throws Exception {
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_10223(ORE));
		// Only features added with ORE's placed-feature key in field_41245 count, and exactly one
		// must exist.
		var added = BiomeModifications.addedFeatures().stream().filter(f -> f.placedFeatureKey().equals(class_5321.method_29179(class_7924.field_41245, ORE))).toList();
		assertEquals(1, added.size());
		assertEquals(class_2893.class_2895.field_13176, added.get(0).step());
		// The selector accepts plains paired with field_25412 and rejects crimson_forest paired
		// with field_25413.
		assertTrue(added.get(0).selector().test(new BiomeSelectionContextImpl(class_5321.method_29179(class_7924.field_41236, new class_2960("plains")), class_5363.field_25412)));
		assertFalse(added.get(0).selector().test(new BiomeSelectionContextImpl(class_5321.method_29179(class_7924.field_41236, new class_2960("crimson_forest")), class_5363.field_25413)));
		assertEquals(ORE.toString(), json("data/timbletime/worldgen/configured_feature/void_chunk_ore.json").get("type").getAsString());
		assertEquals(ORE.toString(), json("data/timbletime/worldgen/placed_feature/void_chunk_ore.json").get("feature").getAsString());
	}

	/**
	 * Loads a classpath resource, failing with the path as the message when it is absent. The
	 * bytes are decoded with the platform default charset and parsed as one JSON object.
	 */
	static JsonObject json(String path) throws Exception {
		var in = RegistrationsTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		return JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject();
	}

	@Test
	void theClientBindsTheScreensToTheMenuTypes() {
		class_1661 inventory = new class_1657(new class_638()).method_31548();
		class_2561 title = class_2561.method_43470("Fonegui");
		// Both menus get null extra data. The factory from method_17540 must build the matching
		// screen class.
		assertInstanceOf(DeadScreen.class, class_3929.method_17540(TimbletimeModMenus.DEAD).create(new DeadMenu(1, inventory, null), inventory, title));
		assertInstanceOf(FoneguiScreen.class, class_3929.method_17540(TimbletimeModMenus.FONEGUI).create(new FoneguiMenu(2, inventory, null), inventory, title));
	}

	@Test
	void buzzBuzzPlaysTheSoundItsRollMapsTo() {
		// Only rolls 17, 18, 20, 21, 23 and 24 map to a sound; any other roll from 1 to 50 must
		// play nothing.
		Map<Integer, String> sounds = Map.of(17, "buzz1", 18, "buzz2", 20, "buzz3", 21, "buzz4", 23, "buzz5", 24, "buzz6");
		Set<Object> seen = new HashSet<>();
		// seen collects "none" for a silent roll, each sounding roll, and the world's method_8608
		// value for sounding rolls. The full set is therefore 1 + 6 + 2 = 9 entries, and the loop
		// stops there or at 10000 tries.
		for (int i = 0; i < 10000 && seen.size() < 9; i++) {
			// Even i gives a server world and odd i a client world, so both values of method_8608
			// can occur.
			class_1937 world = i % 2 == 0 ? new class_3218() : new class_638();
			BuzzBuzzProcedure.execute(world, 1, 2, 3);
			int roll = (int) TimbletimeModVariables.buzz_buzz;
			assertTrue(roll >= 1 && roll <= 50, "roll " + roll);
			String id = sounds.get(roll);
			// A sounding roll plays exactly one sound, whose broadcast flag is the negation of
			// method_8608.
			assertEquals(id == null ? List.of() : List.of("timbletime:" + id + " " + !world.method_8608()),
					world.sounds.stream().map(s -> s.id() + " " + s.broadcast()).toList(), "roll " + roll);
			seen.add(id == null ? "none" : roll);
			if (id != null)
				seen.add(world.method_8608());
		}
		assertEquals(9, seen.size(), seen.toString());
	}

	@Test
	void thePickaxeProcedureDropsTheBlockOnAServerWorldOnly() {
		class_2338 pos = new class_2338(4, 5, 6);
		// The log state carries axis field_11048, and the spawned class_1540 must hold this same
		// state object.
		class_2680 state = TimbletimeModBlocks.PEARLESCENT_LOG.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048);
		class_3218 server = new class_3218();
		server.method_8501(pos, state);
		AstralAmberPickaxeRightclickedOnBlockProcedure.execute(server, 4, 5, 6);
		// On the server the block becomes field_10124, and exactly one entity appears.
		assertSame(class_2246.field_10124, server.method_8320(pos).method_26204());
		assertEquals(1, server.entities.size());
		assertSame(state, assertInstanceOf(class_1540.class, server.entities.get(0)).method_6962());
		class_638 client = new class_638();
		client.method_8501(pos, state);
		// On a client world the procedure leaves both the state and the entity list untouched.
		AstralAmberPickaxeRightclickedOnBlockProcedure.execute(client, 4, 5, 6);
		assertSame(state, client.method_8320(pos));
		assertTrue(client.entities.isEmpty());
	}
}
