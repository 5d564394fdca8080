/*
 * Calls method_9534 on the mod's blocks, mostly with a class_3222 on a server world. It then
 * checks the block left at POS, the player's stacks and messages, dropped entities and sounds. The
 * frop variants cycle, and sneaking takes other branches. The calendar rolls a day and kills on
 * 25, the printer turns spools into prints, and axes strip pearlescent log and wood.
 */
package net.mcreator.timbletime;

import static net.mcreator.timbletime.init.TimbletimeModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.timbletime.network.TimbletimeModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_638;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launch;

class RightClickBlocksTest {
	static final class_2338 POS = new class_2338(4, 70, 9);

	@BeforeAll
	static void start() {
		Launch.load();
	}

	/**
	 * Places the state at POS in the player's own world and requires method_9534 to return
	 * field_5812, even when nothing changes. It then returns the block now at POS.
	 */
	static class_2248 click(class_1657 player, class_2680 state) {
		class_1937 world = player.method_37908();
		world.method_8501(POS, state);
		assertEquals(class_1269.field_5812, state.method_26204().method_9534(state, world, POS, player, class_1268.field_5808, new class_3965(POS)));
		return world.method_8320(POS).method_26204();
	}

	static class_1657 holding(class_1792 item, int count) {
		class_1657 player = new class_3222(new class_3218());
		player.method_6122(class_1268.field_5808, new class_1799(item, count));
		return player;
	}

	@Test
	void fropBlocksCycle() {
		// Each row is { clicked block, block after }. Every pair also runs the other way, so two
		// clicks return to the start.
		class_2248[][] steps = { { FROP, V_FROP_1 }, { V_FROP_1, FROP }, { FROP_0, FROP_1 }, { FROP_1, FROP_0 }, { P_FROP_0, PFROP_1 }, { PFROP_1, P_FROP_0 } };
		for (class_2248[] step : steps)
			assertEquals(step[1], click(new class_3222(new class_3218()), step[0].method_9564()), step[0].toString());
	}

	@Test
	void sneakingSendsFrop0ToPfrop1AndPFrop0ToFrop() {
		class_1657 player = new class_3222(new class_3218());
		player.method_5660(true);
		// Sneaking sends FROP_0 to PFROP_1 instead of FROP_1, and P_FROP_0 to FROP instead of
		// PFROP_1.
		assertEquals(PFROP_1, click(player, FROP_0.method_9564()));
		assertEquals(FROP, click(player, P_FROP_0.method_9564()));
	}

	@Test
	void calendarRollsTheDayAndKillsOn25() {
		boolean died = false, told = false;
		// Fresh players keep clicking until both a day-25 death and a told day have been seen,
		// bounded at 2000.
		for (int i = 0; i < 2000 && !(died && told); i++) {
			class_3222 player = new class_3222(new class_3218());
			click(player, CALENDER.method_9564());
			int day = (int) TimbletimeModVariables.day;
			// Comparing the int cast with the stored value checks that the rolled day is a whole
			// number from 1 to 25.
			assertTrue(day >= 1 && day <= 25 && day == TimbletimeModVariables.day, "day " + day);
			assertEquals(day == 25, player.method_29504());
			if (day == 25) {
				died = true;
				// The death must use damage type timbletime:calendardeath, and a killed player
				// gets no message.
				assertTrue(player.method_6081().method_49708(class_5321.method_29179(class_7924.field_42534, new class_2960("timbletime:calendardeath"))));
				assertEquals(List.of(), player.messages);
			} else {
				told = true;
				assertEquals(1, player.messages.size());
				assertEquals("Today's the day!", player.messages.get(0).text().getString());
				assertTrue(player.messages.get(0).overlay());
			}
		}
		assertTrue(died && told);
	}

	@Test
	void aClientSidePlayerIsNotTold() {
		class_1657 player = new class_1657(new class_638());
		// Clicks repeat until the first roll below 25, so the empty message list is checked on a
		// day that would have sent a server player the message.
		for (int i = 0; i < 100; i++) {
			click(player, CALENDER.method_9564());
			if (TimbletimeModVariables.day < 25)
				break;
		}
		assertTrue(TimbletimeModVariables.day < 25);
		assertEquals(List.of(), player.messages);
	}

	@Test
	void printerTurnsOneSpoolIntoItsPrint() {
		class_2248[][] pairs = { { BLUE_SPOOL, BLUE_BENCHY }, { RED_SPOOL, RED_BENCHY }, { PINK_SPOOL, PINK_BENCHY }, { BLACK_SPOOL, BLACK_BENCHY }, { GOLD_SPOOL, GOLD_TIMBLY } };
		for (class_2248[] pair : pairs) {
			// Three spools in hand become two, and one print lands in slot 1.
			class_1657 player = holding(pair[0].method_8389(), 3);
			click(player, PRINTER.method_9564());
			assertEquals(2, player.method_6047().method_7947(), pair[0].toString());
			assertEquals(pair[1].method_8389(), player.method_31548().method_5438(1).method_7909(), pair[0].toString());
			assertEquals(1, player.method_31548().method_5438(1).method_7947());
		}
		class_1657 player = holding(class_1802.field_8687, 3);
		click(player, PRINTER.method_9564());
		assertEquals(3, player.method_6047().method_7947());
		assertTrue(player.method_31548().method_5438(1).method_7960());
		player = holding(BLUE_SPOOL.method_8389(), 3);
		// With slots 1 to 35 occupied, the spool is still used and the print becomes the first
		// entity in the world.
		for (int i = 1; i < 36; i++)
			player.method_31548().method_5447(i, new class_1799(class_1802.field_8687));
		click(player, PRINTER.method_9564());
		assertEquals(2, player.method_6047().method_7947());
		assertEquals(BLUE_BENCHY.method_8389(), ((class_1542) player.method_37908().entities.get(0)).method_6983().method_7909());
	}

	@Test
	void anAxeStripsPearlescentLogAndWoodKeepingTheAxis() {
		class_2248[][] pairs = { { PEARLESCENT_LOG, STRIPPED_PEARLESCENT_LOG }, { PEARLESCENT_WOOD, STRIPPED_PEARLESCENT_WOOD } };
		class_1792[] axes = { class_1802.field_8406, class_1802.field_8062, class_1802.field_8475, class_1802.field_8825, class_1802.field_8556, class_1802.field_22025 };
		for (class_2248[] pair : pairs)
			for (class_1792 axe : axes) {
				class_1657 player = holding(axe, 1);
				// The axis is set to field_11048 so the test can check that the stripped block
				// keeps it.
				class_2680 state = pair[0].method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048);
				assertEquals(pair[1], click(player, state), pair[0] + " " + axe);
				assertEquals(class_2350.class_2351.field_11048, player.method_37908().method_8320(POS).method_11654(class_2465.field_11459));
				// Each strip costs the axe one point of damage and broadcasts item.axe.strip from
				// the block centre, 4.5, 70.5, 9.5.
				assertEquals(1, player.method_6047().method_7919());
				assertEquals(List.of(new class_1937.PlayedSound(new class_2960("item.axe.strip"), 4.5, 70.5, 9.5, true)), player.method_37908().sounds);
			}
	}

	@Test
	void anAxeOnItsLastPointBreaksAndOtherItemsDoNothing() {
		for (class_2248 block : new class_2248[] { PEARLESCENT_LOG, PEARLESCENT_WOOD }) {
			class_1657 player = holding(class_1802.field_8825, 1);
			// Damage is set to one below method_7841, so the single strip uses the last point and
			// the axe stack ends empty.
			player.method_6047().method_7974(class_1802.field_8825.method_7841() - 1);
			assertEquals(block == PEARLESCENT_LOG ? STRIPPED_PEARLESCENT_LOG : STRIPPED_PEARLESCENT_WOOD, click(player, block.method_9564()));
			assertTrue(player.method_6047().method_7960());
			// Holding field_8371 instead, the block stays, the item takes no damage and no sound
			// plays.
			player = holding(class_1802.field_8371, 1);
			assertEquals(block, click(player, block.method_9564()));
			assertEquals(0, player.method_6047().method_7919());
			assertEquals(List.of(), player.method_37908().sounds);
		}
	}
}
