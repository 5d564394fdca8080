// Stand-in for Minecraft's Items (host, not rebuilt): the vanilla items this mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792.class_1793());
	public static final class_1792 field_8477 = register("diamond", new class_1792.class_1793());
	public static final class_1792 field_8687 = register("emerald", new class_1792.class_1793());
	public static final class_1792 field_8428 = register("bowl", new class_1792.class_1793());
	public static final class_1792 field_8220 = register("command_block_minecart", new class_1792.class_1793().method_7889(1));
	public static final class_1792 field_8255 = register("shield", new class_1792.class_1793().method_7895(336));
	/**
	 * The game's cat disc is a rare music disc item; here it is a plain common one.
	 */
	public static final class_1792 field_8075 = register("music_disc_cat", new class_1792.class_1793().method_7889(1));
	public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template", new class_1792.class_1793());
	/**
	 * The game's swords and axes are tool items; these carry only durability.
	 */
	public static final class_1792 field_8371 = register("iron_sword", new class_1792.class_1793().method_7895(250));
	public static final class_1792 field_8406 = register("wooden_axe", new class_1792.class_1793().method_7895(59));
	public static final class_1792 field_8062 = register("stone_axe", new class_1792.class_1793().method_7895(131));
	public static final class_1792 field_8475 = register("iron_axe", new class_1792.class_1793().method_7895(250));
	public static final class_1792 field_8825 = register("golden_axe", new class_1792.class_1793().method_7895(32));
	public static final class_1792 field_8556 = register("diamond_axe", new class_1792.class_1793().method_7895(1561));
	public static final class_1792 field_22025 = register("netherite_axe", new class_1792.class_1793().method_7895(2031));

	private static class_1792 register(String id, class_1792.class_1793 settings) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(settings));
	}
}
