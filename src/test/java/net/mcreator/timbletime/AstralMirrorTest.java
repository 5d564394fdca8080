/*
 * Drives the Astral Mirror through the registered UseBlockCallback handlers. When a PAIRS input in
 * the main hand is used on the mirror, the input loses one item and its paired item is given; if
 * every other slot from 1 to 35 is occupied, the paired item is dropped as an item entity instead.
 * Another block, another item or the other hand changes nothing. On a server world the conversion
 * sound is broadcast from the block centre; on a client world it plays locally at POS.
 */
package net.mcreator.timbletime;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.mcreator.timbletime.init.TimbletimeModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_638;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launch;

class AstralMirrorTest {
	static final class_2338 POS = new class_2338(2, 64, -3);
	static final class_2960 CONVERTED = new class_2960("entity.zombie_villager.converted");

	@BeforeAll
	static void start() {
		Launch.load();
	}

	/**
	 * Sets the block's default state at POS and returns the same world, so the call can go
	 * straight into a player constructor.
	 */
	static class_1937 world(class_1937 world, class_2248 block) {
		world.method_8501(POS, block.method_9564());
		return world;
	}

	/**
	 * Sums the stack sizes of matching stacks in slots 0 to 35; no slot past 35 is read.
	 */
	static int count(class_1657 player, class_1792 item) {
		int n = 0;
		for (int i = 0; i < 36; i++)
			if (player.method_31548().method_5438(i).method_7909() == item)
				n += player.method_31548().method_5438(i).method_7947();
		return n;
	}

	static class_1269 use(class_1657 player, class_1268 hand) {
		// Calls the event's invoker, which runs the registered handlers, with a block hit result
		// at POS and the player's own world.
		return UseBlockCallback.EVENT.invoker().interact(player, player.method_37908(), hand, new class_3965(POS));
	}

	/**
	 * Each row is { input, item it converts into }; the third input is the item form of a block.
	 */
	static final class_1792[][] PAIRS = { { class_1802.field_8477, TimbletimeModItems.ASTRAL_AMBER }, { class_1802.field_8075, TimbletimeModItems.JAZZ },
			{ class_2246.field_10511.method_8389(), TimbletimeModItems.PEARLESCENT_LOG }, { class_1802.field_41946, TimbletimeModItems.ASTRAL_UPGRADE },
			{ class_1802.field_8371, TimbletimeModItems.SILVER_SWORD } };

	@Test
	void eachInputUsedOnTheMirrorBecomesItsConversion() {
		for (class_1792[] pair : PAIRS) {
			class_3222 player = new class_3222((class_3218) world(new class_3218(), TimbletimeModBlocks.ASTRAL_MIRROR));
			player.method_6122(class_1268.field_5808, new class_1799(pair[0]));
			// A second input in slot 5 shows that one use converts a single item, so two inputs
			// become one input and one conversion.
			player.method_31548().method_5447(5, new class_1799(pair[0]));
			assertEquals(class_1269.field_5811, use(player, class_1268.field_5808));
			assertEquals(1, count(player, pair[0]), pair[0].toString());
			assertEquals(1, count(player, pair[1]), pair[1].toString());
			assertEquals(List.of(new class_1937.PlayedSound(CONVERTED, 2.5, 64.5, -2.5, true)), player.method_37908().sounds);
		}
	}

	@Test
	void withAFullInventoryTheConversionDropsAtThePlayer() {
		for (class_1792[] pair : PAIRS) {
			class_1657 player = new class_1657(world(new class_3218(), TimbletimeModBlocks.ASTRAL_MIRROR));
			player.method_6122(class_1268.field_5808, new class_1799(pair[0]));
			// Only slot 0 holds the input. Even though the use empties that slot, the conversion
			// must still end up as the single item entity in the world.
			for (int i = 1; i < 36; i++)
				player.method_31548().method_5447(i, new class_1799(class_1802.field_8687));
			use(player, class_1268.field_5808);
			assertEquals(0, count(player, pair[0]), pair[0].toString());
			assertEquals(1, player.method_37908().entities.size(), pair[1].toString());
			assertEquals(pair[1], ((class_1542) player.method_37908().entities.get(0)).method_6983().method_7909());
		}
	}

	@Test
	void anotherBlockItemOrTheOffHandChangesNothing() {
		// Case 0 uses the input on block field_10085. Case 1 holds field_8687 on the mirror. Case
		// 2 holds the input in the main hand. Case 3 holds it in the off hand.
		class_1657[] players = { new class_1657(world(new class_3218(), class_2246.field_10085)), new class_1657(world(new class_3218(), TimbletimeModBlocks.ASTRAL_MIRROR)),
				new class_1657(world(new class_3218(), TimbletimeModBlocks.ASTRAL_MIRROR)), new class_1657(world(new class_3218(), TimbletimeModBlocks.ASTRAL_MIRROR)) };
		players[0].method_6122(class_1268.field_5808, new class_1799(class_1802.field_8477));
		players[1].method_6122(class_1268.field_5808, new class_1799(class_1802.field_8687));
		players[2].method_6122(class_1268.field_5808, new class_1799(class_1802.field_8477));
		players[3].method_6122(class_1268.field_5810, new class_1799(class_1802.field_8477));
		for (int i = 0; i < players.length; i++) {
			// Only case 2 is used with the off hand first, leaving its main-hand input untouched.
			// Every case is then also used with the off hand, which in case 3 holds the input, and
			// both results must be field_5811.
			assertEquals(class_1269.field_5811, use(players[i], i == 2 ? class_1268.field_5810 : class_1268.field_5808));
			assertEquals(class_1269.field_5811, use(players[i], class_1268.field_5810));
			assertEquals(0, count(players[i], TimbletimeModItems.ASTRAL_AMBER), "case " + i);
			// The held stack is read from the hand that holds it (the off hand in case 3) and must
			// still be one item.
			assertEquals(1, players[i].method_5998(i == 3 ? class_1268.field_5810 : class_1268.field_5808).method_7947(), "case " + i);
			assertEquals(List.of(), players[i].method_37908().sounds, "case " + i);
		}
	}

	@Test
	void theSoundIsLocalOnAClientWorld() {
		class_1657 player = new class_1657(world(new class_638(), TimbletimeModBlocks.ASTRAL_MIRROR));
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8477));
		use(player, class_1268.field_5808);
		assertEquals(1, count(player, TimbletimeModItems.ASTRAL_AMBER));
		assertEquals(List.of(new class_1937.PlayedSound(CONVERTED, 2, 64, -3, false)), player.method_37908().sounds);
	}
}
