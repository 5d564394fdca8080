// Stand-in for Minecraft's Registries (host, not rebuilt): the registries this mod uses, with the vanilla entries it looks up.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2370<>(class_5321.method_29180(new class_2960("block")));
	public static final class_7922<class_1792> field_41178 = new class_2370<>(class_7924.field_41197);
	public static final class_2378<class_3414> field_41172 = new class_2370<>(class_5321.method_29180(new class_2960("sound_event")));
	public static final class_2378<class_2396<?>> field_41180 = new class_2370<>(class_5321.method_29180(new class_2960("particle_type")));
	public static final class_2378<class_3917<?>> field_41187 = new class_2370<>(class_5321.method_29180(new class_2960("menu")));
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>(class_5321.method_29180(new class_2960("worldgen/feature")));
	public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);

	static {
		// The game's bootstrap: vanilla sounds, blocks and items exist before any mod loads.
		for (String sound : new String[]{"entity.zombie_villager.converted", "item.axe.strip", "item.book.page_turn", "item.armor.equip_turtle"})
			class_2378.method_10230(field_41172, new class_2960(sound), class_3414.method_47908(new class_2960(sound)));
		Object blocks = class_2246.field_10124;
		Object items = class_1802.field_8162;
	}
}
