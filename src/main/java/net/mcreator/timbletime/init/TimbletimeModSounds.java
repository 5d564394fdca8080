/*
 * Declares thirteen sound events, one jazz and twelve buzz variants, each built from a timbletime
 * identifier when the class initialises, and adds them to the game's sound-event registry when
 * load() runs. Because the fields are created before they are registered, other code can hold the
 * references early. The ids in load() must stay identical to those in the field initialisers, or
 * the registered name and the event's own id will disagree.
 */
package net.mcreator.timbletime.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class TimbletimeModSounds {
	/**
	 * Each event is created with a variable range, so how far it can be heard follows the volume
	 * it is played at rather than a fixed radius.
	 */
	public static class_3414 JAZZ = class_3414.method_47908(new class_2960("timbletime", "jazz"));
	public static class_3414 BUZZ1 = class_3414.method_47908(new class_2960("timbletime", "buzz1"));
	public static class_3414 BUZZ2 = class_3414.method_47908(new class_2960("timbletime", "buzz2"));
	public static class_3414 BUZZ3 = class_3414.method_47908(new class_2960("timbletime", "buzz3"));
	public static class_3414 BUZZ4 = class_3414.method_47908(new class_2960("timbletime", "buzz4"));
	public static class_3414 BUZZ5 = class_3414.method_47908(new class_2960("timbletime", "buzz5"));
	public static class_3414 BUZZ6 = class_3414.method_47908(new class_2960("timbletime", "buzz6"));
	public static class_3414 BUZZ7 = class_3414.method_47908(new class_2960("timbletime", "buzz7"));
	public static class_3414 BUZZ8 = class_3414.method_47908(new class_2960("timbletime", "buzz8"));
	public static class_3414 BUZZ9 = class_3414.method_47908(new class_2960("timbletime", "buzz9"));
	public static class_3414 BUZZ10 = class_3414.method_47908(new class_2960("timbletime", "buzz10"));
	public static class_3414 BUZZ11 = class_3414.method_47908(new class_2960("timbletime", "buzz11"));
	public static class_3414 BUZZ12 = class_3414.method_47908(new class_2960("timbletime", "buzz12"));

	/**
	 * Registers the events in field order. A new sound needs a field above, a matching line here,
	 * and the same identifier in both places.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("timbletime", "jazz"), JAZZ);
		class_2378.method_10230(class_7923.field_41172, new class_2960("timbletime", "buzz1"), BUZZ1);
		class_2378.method_10230(class_7923.field_41172, new class_2960("timbletime", "buzz2"), BUZZ2);
		class_2378.method_10230(class_7923.field_41172, new class_2960("timbletime", "buzz3"), BUZZ3);
		class_2378.method_10230(class_7923.field_41172, new class_2960("timbletime", "buzz4"), BUZZ4);
		class_2378.method_10230(class_7923.field_41172, new class_2960("timbletime", "buzz5"), BUZZ5);
		class_2378.method_10230(class_7923.field_41172, new class_2960("timbletime", "buzz6"), BUZZ6);
		class_2378.method_10230(class_7923.field_41172, new class_2960("timbletime", "buzz7"), BUZZ7);
		class_2378.method_10230(class_7923.field_41172, new class_2960("timbletime", "buzz8"), BUZZ8);
		class_2378.method_10230(class_7923.field_41172, new class_2960("timbletime", "buzz9"), BUZZ9);
		class_2378.method_10230(class_7923.field_41172, new class_2960("timbletime", "buzz10"), BUZZ10);
		class_2378.method_10230(class_7923.field_41172, new class_2960("timbletime", "buzz11"), BUZZ11);
		class_2378.method_10230(class_7923.field_41172, new class_2960("timbletime", "buzz12"), BUZZ12);
	}
}
