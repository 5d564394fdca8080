/*
 * Calls the mod's item methods directly on players in server or client worlds, then checks hand
 * stacks, slots, sounds, dropped entities, velocities and cooldowns. holding builds a plain
 * class_1657 with a food level and a main-hand stack. eat asserts that method_7836 returns
 * field_21466, passes the held stack to method_7861 and puts the result back in the hand; this is
 * how the food cases see a leftover. Tests that need a class_3222, such as the phone test, build
 * one directly.
 */
package net.mcreator.timbletime;

import static net.mcreator.timbletime.init.TimbletimeModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.timbletime.client.gui.FoneguiScreen;
import net.mcreator.timbletime.init.TimbletimeModMenus;
import net.mcreator.timbletime.network.TimbletimeModVariables;
import net.mcreator.timbletime.world.inventory.FoneguiMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launch;

class ItemsTest {
	static final class_1268 MAIN = class_1268.field_5808;

	@BeforeAll
	static void start() {
		Launch.load();
	}

	/**
	 * food goes to method_7580 on the player's method_7344. The tests use 20 and 10; the slop bowl
	 * refuses at 20 but is eaten at 10.
	 */
	static class_1657 holding(class_1937 world, class_1792 item, int count, int food) {
		class_1657 player = new class_1657(world);
		player.method_7344().method_7580(food);
		player.method_6122(MAIN, new class_1799(item, count));
		return player;
	}

	static class_1799 eat(class_1937 world, class_1657 player) {
		class_1799 held = player.method_6047();
		assertEquals(class_1269.field_21466, held.method_7909().method_7836(world, player, MAIN).method_5467());
		// Putting the returned stack back matters, because when the last item is eaten that stack
		// is the leftover rather than the emptied held stack.
		player.method_6122(MAIN, held.method_7909().method_7861(held, world, player));
		return player.method_6047();
	}

	@Test
	void sneakingSignsTheContract() {
		class_3218 world = new class_3218();
		class_1657 player = holding(world, CONTRACT, 3, 20);
		player.method_5660(true);
		CONTRACT.method_7836(world, player, MAIN);
		assertEquals(SIGNED_CONTRACT, player.method_6047().method_7909());
		assertEquals(1, player.method_6047().method_7947());
		assertEquals(new class_2960("item.book.page_turn"), world.sounds.get(0).id());
	}

	@Test
	void theContractStaysUnsignedUnlessSneaking() {
		class_3218 world = new class_3218();
		class_1657 player = holding(world, CONTRACT, 3, 20);
		CONTRACT.method_7836(world, player, MAIN);
		assertEquals(CONTRACT, player.method_6047().method_7909());
		assertEquals(3, player.method_6047().method_7947());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void thePhoneOpensFoneguiAtThePlayersBlock() {
		class_3222 player = new class_3222(new class_3218());
		// The player stands at 1.5, 64.2, -2.7, whose block is 1, 64, -3, because -2.7 rounds down
		// to -3 rather than toward zero to -2.
		player.method_5814(1.5, 64.2, -2.7);
		player.method_6122(MAIN, new class_1799(PUHHONEY));
		PUHHONEY.method_7836(player.method_37908(), player, MAIN);
		// Both the server-side field_7512 and clientMenu must be FoneguiMenu instances carrying
		// those coordinates.
		for (class_1703 menu : List.of(player.field_7512, player.clientMenu)) {
			FoneguiMenu fonegui = assertInstanceOf(FoneguiMenu.class, menu);
			assertSame(TimbletimeModMenus.FONEGUI, menu.method_17358());
			assertEquals(List.of(1, 64, -3), List.of(fonegui.x, fonegui.y, fonegui.z));
		}
		FoneguiScreen screen = assertInstanceOf(FoneguiScreen.class, player.clientScreen);
		// The screen's menu must be the very clientMenu object.
		assertSame(player.clientMenu, screen.method_17577());
		assertEquals("Fonegui", screen.method_25440().getString());
	}

	@Test
	void thePhoneDoesNothingForAnotherEntity() {
		class_3218 world = new class_3218();
		// holding makes a plain class_1657, not a class_3222. For that player the phone answers
		// field_5811, keeps the same stack, and makes no sound or entity.
		class_1657 player = holding(world, PUHHONEY, 1, 20);
		class_1799 phone = player.method_6047();
		assertEquals(class_1269.field_5811, PUHHONEY.method_7836(world, player, MAIN).method_5467());
		assertSame(phone, player.method_6047());
		assertTrue(world.sounds.isEmpty() && world.entities.isEmpty());
	}

	@Test
	void theBuggyBuzzesIsEatenWhenFullAndLeavesItsLeftover() {
		class_3218 world = new class_3218();
		class_1657 player = holding(world, BUGGY, 2, 20);
		// One of two is eaten, so the hand still holds one and the leftover field_8220 lands in
		// slot 1.
		assertEquals(1, eat(world, player).method_7947());
		// The sound id is timbletime:buzz followed by TimbletimeModVariables.buzz_buzz cast to
		// int.
		assertEquals(new class_2960("timbletime:buzz" + (int) TimbletimeModVariables.buzz_buzz), world.sounds.get(0).id());
		assertEquals(class_1802.field_8220, player.method_31548().method_5438(1).method_7909());
	}

	@Test
	void everyBuzzRollPlaysItsOwnSound() {
		for (class_1937 world : List.of(new class_3218(), new class_638())) {
			class_1657 player = holding(world, BUGGY, 1, 20);
			Set<Integer> rolls = new HashSet<>();
			// Uses stop once 12 distinct rolls are seen, bounded at 2000. Each use must add
			// exactly one sound, so after use i there are i + 1, and its broadcast flag must be
			// the negation of method_8608.
			for (int i = 0; i < 2000 && rolls.size() < 12; i++) {
				BUGGY.method_7836(world, player, MAIN);
				int roll = (int) TimbletimeModVariables.buzz_buzz;
				rolls.add(roll);
				assertEquals(i + 1, world.sounds.size());
				assertEquals(new class_2960("timbletime:buzz" + roll), world.sounds.get(i).id());
				assertEquals(!world.method_8608(), world.sounds.get(i).broadcast());
			}
			assertEquals(12, rolls.size());
		}
	}

	@Test
	void theSlopBowlIsEatenOnlyWhenHungryAndGivesTheBowlBack() {
		class_3218 world = new class_3218();
		class_1657 player = holding(world, SLOP_BOWL, 2, 20);
		// At food level 20 the use returns field_5814 and nothing is eaten; lowering the level to
		// 10 lets eat start.
		assertEquals(class_1269.field_5814, SLOP_BOWL.method_7836(world, player, MAIN).method_5467());
		player.method_7344().method_7580(10);
		assertEquals(1, eat(world, player).method_7947());
		assertEquals(class_1802.field_8428, player.method_31548().method_5438(1).method_7909());
	}

	@Test
	void theLeftoverTakesAnEmptiedHandElseIsDroppedWhenFullAndCreativeGetsNone() {
		for (class_1792 food : List.of(BUGGY, SLOP_BOWL)) {
			class_1792 leftover = food == BUGGY ? class_1802.field_8220 : class_1802.field_8428;
			class_3218 world = new class_3218();
			// With a single item, the hand itself receives the leftover after eating, and slot 1
			// stays empty.
			class_1657 last = holding(world, food, 1, 10);
			assertEquals(leftover, eat(world, last).method_7909());
			assertTrue(last.method_31548().method_5438(1).method_7960());
			class_1657 full = holding(world, food, 2, 10);
			// Filling slots 1 to 35 with 64 of field_8687 leaves no room, so the leftover becomes
			// the first entity in the world; the single-item case added none there.
			for (int slot = 1; slot < 36; slot++)
				full.method_31548().method_5447(slot, new class_1799(class_1802.field_8687, 64));
			assertEquals(1, eat(world, full).method_7947());
			assertEquals(leftover, ((class_1542) world.entities.get(0)).method_6983().method_7909());
			// A separate world keeps the earlier dropped entity out of the creative check.
			class_3218 other = new class_3218();
			class_1657 creative = holding(other, food, 2, 10);
			// With field_7477 of method_31549 set, eating keeps the count at 2 and produces no
			// leftover anywhere.
			creative.method_31549().field_7477 = true;
			assertEquals(2, eat(other, creative).method_7947());
			assertTrue(creative.method_31548().method_5438(1).method_7960() && other.entities.isEmpty());
		}
	}

	@Test
	void theSilverSwordHasItsTierAndDashesWhenSneaking() {
		class_1829 sword = (class_1829) SILVER_SWORD;
		// The tier and a fresh stack both report 2156. The tier's method_8023 ingredient accepts
		// field_10085 and rejects field_8477.
		assertEquals(2156, sword.method_8022().method_8025());
		assertEquals(2156, new class_1799(sword).method_7936());
		assertTrue(sword.method_8022().method_8023().test(new class_1799(class_2246.field_10085)));
		assertFalse(sword.method_8022().method_8023().test(new class_1799(class_1802.field_8477)));
		class_3218 world = new class_3218();
		class_1657 player = holding(world, sword, 1, 20);
		player.method_5660(true);
		// Yaw 30 and pitch -20 make every look component nonzero, so each of x, y and z checks
		// that the velocity equals look times 1.3.
		player.method_36456(30);
		player.method_36457(-20);
		sword.method_7836(world, player, MAIN);
		class_243 look = player.method_5720(), velocity = player.method_18798();
		assertEquals(look.field_1352 * 1.3, velocity.field_1352, 1e-9);
		assertEquals(look.field_1351 * 1.3, velocity.field_1351, 1e-9);
		assertEquals(look.field_1350 * 1.3, velocity.field_1350, 1e-9);
		// The check runs before each advance: the sword reads as cooling down after 0 through 129
		// advances and is free after the 130th.
		for (int tick = 0; tick < 130; tick++, player.method_7357().method_7903())
			assertTrue(player.method_7357().method_7904(sword));
		assertFalse(player.method_7357().method_7904(sword));
	}

	@Test
	void theSilverSwordDoesNothingUnlessSneaking() {
		class_3218 world = new class_3218();
		class_1657 player = holding(world, SILVER_SWORD, 1, 20);
		class_243 velocity = new class_243(0.1, 0.2, 0.3);
		player.method_18799(velocity);
		SILVER_SWORD.method_7836(world, player, MAIN);
		// assertSame proves the velocity object was never replaced, not merely that its values
		// match.
		assertSame(velocity, player.method_18798());
		assertFalse(player.method_7357().method_7904(SILVER_SWORD));
	}

	@Test
	void theMasksAreHelmetsAndTheChargedOneWornLiftsItsWearer() {
		for (class_1792 item : List.of(ANCIENT_MASK_HELMET, ANCIENT_MASK_CHARGED_HELMET)) {
			class_1738 mask = (class_1738) item;
			// Both masks share type field_41934, 275 durability, a method_7687 of 2 and a material
			// method_7699 of 9. They differ only in repair ingredient, checked below.
			assertEquals(class_1738.class_8051.field_41934, mask.method_48398());
			assertEquals(275, new class_1799(mask).method_7936());
			assertEquals(2, mask.method_7687());
			assertEquals(9, mask.method_7686().method_7699());
		}
		class_1799 log = new class_1799(class_2246.field_10511), amber = new class_1799(ASTRAL_AMBER);
		class_1856 plain = ((class_1738) ANCIENT_MASK_HELMET).method_7686().method_7695();
		class_1856 charged = ((class_1738) ANCIENT_MASK_CHARGED_HELMET).method_7686().method_7695();
		assertTrue(plain.test(log) && !plain.test(amber));
		assertTrue(charged.test(amber) && !charged.test(log));
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		class_1799 worn = new class_1799(ANCIENT_MASK_CHARGED_HELMET);
		player.method_5673(class_1304.field_6169, worn);
		player.method_18799(new class_243(0.1, -0.2, 0.3));
		// Two method_7888 calls with slot index 3 on the head-worn charged mask change y velocity
		// from -0.2 to -0.12 and leave x and z as they were.
		for (int tick = 0; tick < 2; tick++)
			worn.method_7909().method_7888(worn, world, player, 3, false);
		assertEquals(0.1, player.method_18798().field_1352, 1e-9);
		assertEquals(-0.12, player.method_18798().field_1351, 1e-9);
		assertEquals(0.3, player.method_18798().field_1350, 1e-9);
	}

	@Test
	void theChargedMaskCarriedElsewhereDoesNothing() {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		class_1799 carried = new class_1799(ANCIENT_MASK_CHARGED_HELMET);
		player.method_31548().method_5447(5, carried);
		class_243 velocity = player.method_18798();
		// The stack ticked is always the one in slot 5, both before and after another charged mask
		// goes on the head. The velocity object must stay the same throughout.
		ANCIENT_MASK_CHARGED_HELMET.method_7888(carried, world, player, 5, false);
		player.method_5673(class_1304.field_6169, new class_1799(ANCIENT_MASK_CHARGED_HELMET));
		ANCIENT_MASK_CHARGED_HELMET.method_7888(carried, world, player, 5, false);
		assertSame(velocity, player.method_18798());
	}

	@Test
	void theAstralUpgradeIsARareStackOf64WithItsTooltip() {
		class_1799 stack = new class_1799(ASTRAL_UPGRADE);
		assertEquals(64, stack.method_7914());
		assertEquals(class_1814.field_8903, ASTRAL_UPGRADE.method_7862(stack));
		List<class_2561> lines = new ArrayList<>();
		ASTRAL_UPGRADE.method_7851(stack, new class_638(), lines, new class_1836() {
		});
		assertEquals(List.of("\u00A77Astral Upgrade", "", "\u00A77Applies to:", " \u00A79Diamond Pickaxe", "\u00A77Ingredients:", " \u00A79Astral Amber"),
				lines.stream().map(class_2561::getString).toList());
	}

	@Test
	void jazzIsAMusicDiscPlayingJazz() {
		class_1813 disc = assertInstanceOf(class_1813.class, JAZZ);
		assertEquals(new class_2960("timbletime:jazz"), disc.method_8009().method_14833());
		// The disc's sound must be the same object registered under timbletime:jazz in
		// field_41172, and method_7882 must be 1.
		assertSame(disc.method_8009(), class_7923.field_41172.method_10223(new class_2960("timbletime:jazz")));
		assertEquals(1, disc.method_7882());
	}
}
