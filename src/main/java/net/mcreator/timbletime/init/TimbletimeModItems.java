/*
 * Creates every item in the timbletime namespace, stores each in a public static field, and adds
 * most items that wrap a block to the TAB_TIMBLE_TIME creative tab. load() works through a fixed
 * list. Each entry goes through register(), which files it under "timbletime:<name>" and returns
 * it, so the field is assigned in one statement. Items that wrap a block are class_1747 instances
 * built around a block field from TimbletimeModBlocks, so those block fields must be assigned
 * before load() runs. For most of these items a listener appends the field's item to the tab when
 * the tab's entries are built.
 */
package net.mcreator.timbletime.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.timbletime.item.AncientMaskChargedItem;
import net.mcreator.timbletime.item.AncientMaskItem;
import net.mcreator.timbletime.item.AstralAmberItem;
import net.mcreator.timbletime.item.AstralAmberShardItem;
import net.mcreator.timbletime.item.AstralCookieItem;
import net.mcreator.timbletime.item.AstralUpgradeItem;
import net.mcreator.timbletime.item.BoneFragmentItem;
import net.mcreator.timbletime.item.BoneItem;
import net.mcreator.timbletime.item.BuggyItem;
import net.mcreator.timbletime.item.ContractItem;
import net.mcreator.timbletime.item.FriesItem;
import net.mcreator.timbletime.item.JazzItem;
import net.mcreator.timbletime.item.PuhhoneyItem;
import net.mcreator.timbletime.item.SignedContractItem;
import net.mcreator.timbletime.item.SilverSwordItem;
import net.mcreator.timbletime.item.SlopBowlItem;
import net.mcreator.timbletime.item.SlopItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class TimbletimeModItems {
	/**
	 * Every field is assigned only inside load(). Any read before load() has run returns null.
	 */
	public static class_1792 ASTRAL_AMBER_SHARD;
	public static class_1792 ASTRAL_AMBER;
	public static class_1792 SLOP;
	public static class_1792 SLOP_BOWL;
	public static class_1792 SILVER_SWORD;
	public static class_1792 CACTUS_PLANKS;
	public static class_1792 CACTUS_SLAB;
	public static class_1792 CACTUS_STAIRS;
	public static class_1792 ANCIENT_MASK_HELMET;
	public static class_1792 ANCIENT_MASK_CHARGED_HELMET;
	public static class_1792 ASTRAL_COOKIE;
	public static class_1792 ASTRAL_AMBER_BLOCK;
	public static class_1792 BONE;
	public static class_1792 BONE_FRAGMENT;
	public static class_1792 FROP;
	public static class_1792 V_FROP_1;
	public static class_1792 FROP_0;
	public static class_1792 FROP_1;
	public static class_1792 P_FROP_0;
	public static class_1792 PFROP_1;
	public static class_1792 CONTRACT;
	public static class_1792 SIGNED_CONTRACT;
	public static class_1792 FRIES;
	public static class_1792 JAZZ;
	public static class_1792 CALENDER;
	public static class_1792 ASTRAL_MIRROR;
	public static class_1792 ASTRAL_AMBER_TILES;
	public static class_1792 ASTRAL_AMBER_PILLAR;
	public static class_1792 ASTRAL_AMBER_TILE_SLAB;
	public static class_1792 ASTRAL_AMBER_TILE_STAIRS;
	public static class_1792 BUGGY;
	public static class_1792 PRINTER;
	public static class_1792 BLUE_SPOOL;
	public static class_1792 BLUE_BENCHY;
	public static class_1792 PEARLESCENT_LOG;
	public static class_1792 PEARLESCENT_PLANKS;
	public static class_1792 PEARLESCENT_SLAB;
	public static class_1792 PEARLESCENT_STAIRS;
	public static class_1792 PEARLESCENT_PRESSURE_PLATE;
	public static class_1792 PEARLESCENT_BUTTOM;
	public static class_1792 STRIPPED_PEARLESCENT_LOG;
	public static class_1792 PEARLESCENT_WOOD;
	public static class_1792 STRIPPED_PEARLESCENT_WOOD;
	public static class_1792 RED_SPOOL;
	public static class_1792 PINK_SPOOL;
	public static class_1792 PINK_BENCHY;
	public static class_1792 RED_BENCHY;
	public static class_1792 BLACK_BENCHY;
	public static class_1792 BLACK_SPOOL;
	public static class_1792 GOLD_SPOOL;
	public static class_1792 GOLD_TIMBLY;
	public static class_1792 PUHHONEY;
	public static class_1792 TAYLOR_PLUSH;
	public static class_1792 ASTRAL_UPGRADE;

	/**
	 * The tab lambdas read their static field when the tab's entries are built, not when the
	 * listener is added. Each field is assigned earlier in this same pass, so it is non-null by
	 * the time a lambda runs.
	 */
	public static void load() {
		// Items built from their own item classes, such as this one, get no tab listener anywhere
		// in this method. Any tab placement they have is not arranged here.
		ASTRAL_AMBER_SHARD = register("astral_amber_shard", new AstralAmberShardItem());
		ASTRAL_AMBER = register("astral_amber", new AstralAmberItem());
		SLOP = register("slop", new SlopItem());
		SLOP_BOWL = register("slop_bowl", new SlopBowlItem());
		SILVER_SWORD = register("silver_sword", new SilverSwordItem());
		// Each block item wraps its block with a fresh class_1792.class_1793 on which no further
		// calls are made. No per-item properties are set from this class.
		CACTUS_PLANKS = register("cactus_planks", new class_1747(TimbletimeModBlocks.CACTUS_PLANKS, new class_1792.class_1793()));
		// Each item gets its own listener on the same tab event. The listeners run in the order
		// they were added, so the tab lists these entries in the order of this method.
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(CACTUS_PLANKS));

		CACTUS_SLAB = register("cactus_slab", new class_1747(TimbletimeModBlocks.CACTUS_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(CACTUS_SLAB));

		CACTUS_STAIRS = register("cactus_stairs", new class_1747(TimbletimeModBlocks.CACTUS_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(CACTUS_STAIRS));

		ANCIENT_MASK_HELMET = register("ancient_mask_helmet", new AncientMaskItem.Helmet());
		ANCIENT_MASK_CHARGED_HELMET = register("ancient_mask_charged_helmet", new AncientMaskChargedItem.Helmet());
		ASTRAL_COOKIE = register("astral_cookie", new AstralCookieItem());
		ASTRAL_AMBER_BLOCK = register("astral_amber_block", new class_1747(TimbletimeModBlocks.ASTRAL_AMBER_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(ASTRAL_AMBER_BLOCK));

		BONE = register("bone", new BoneItem());
		BONE_FRAGMENT = register("bone_fragment", new BoneFragmentItem());
		FROP = register("frop", new class_1747(TimbletimeModBlocks.FROP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(FROP));

		// V_FROP_1 and FROP_0 are registered like the block items around them but get no tab
		// listener. They reach no creative tab through this class.
		V_FROP_1 = register("v_frop_1", new class_1747(TimbletimeModBlocks.V_FROP_1, new class_1792.class_1793()));

		FROP_0 = register("frop_0", new class_1747(TimbletimeModBlocks.FROP_0, new class_1792.class_1793()));

		// FROP_1 gets a tab listener. Its neighbours V_FROP_1 and FROP_0 do not, so only FROP and
		// FROP_1 from this group appear in the tab.
		FROP_1 = register("frop_1", new class_1747(TimbletimeModBlocks.FROP_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(FROP_1));

		// P_FROP_0 is registered without a tab listener. PFROP_1, registered next, is the only one
		// of the pair added to the tab.
		P_FROP_0 = register("p_frop_0", new class_1747(TimbletimeModBlocks.P_FROP_0, new class_1792.class_1793()));

		PFROP_1 = register("pfrop_1", new class_1747(TimbletimeModBlocks.PFROP_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PFROP_1));

		CONTRACT = register("contract", new ContractItem());
		SIGNED_CONTRACT = register("signed_contract", new SignedContractItem());
		FRIES = register("fries", new FriesItem());
		JAZZ = register("jazz", new JazzItem());
		// The id keeps the spelling "calender", matching TimbletimeModBlocks.CALENDER. Changing
		// the string changes the registry key that saved stacks refer to.
		CALENDER = register("calender", new class_1747(TimbletimeModBlocks.CALENDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(CALENDER));

		ASTRAL_MIRROR = register("astral_mirror", new class_1747(TimbletimeModBlocks.ASTRAL_MIRROR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(ASTRAL_MIRROR));

		ASTRAL_AMBER_TILES = register("astral_amber_tiles", new class_1747(TimbletimeModBlocks.ASTRAL_AMBER_TILES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(ASTRAL_AMBER_TILES));

		ASTRAL_AMBER_PILLAR = register("astral_amber_pillar", new class_1747(TimbletimeModBlocks.ASTRAL_AMBER_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(ASTRAL_AMBER_PILLAR));

		ASTRAL_AMBER_TILE_SLAB = register("astral_amber_tile_slab", new class_1747(TimbletimeModBlocks.ASTRAL_AMBER_TILE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(ASTRAL_AMBER_TILE_SLAB));

		ASTRAL_AMBER_TILE_STAIRS = register("astral_amber_tile_stairs", new class_1747(TimbletimeModBlocks.ASTRAL_AMBER_TILE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(ASTRAL_AMBER_TILE_STAIRS));

		BUGGY = register("buggy", new BuggyItem());
		PRINTER = register("printer", new class_1747(TimbletimeModBlocks.PRINTER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PRINTER));

		BLUE_SPOOL = register("blue_spool", new class_1747(TimbletimeModBlocks.BLUE_SPOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(BLUE_SPOOL));

		BLUE_BENCHY = register("blue_benchy", new class_1747(TimbletimeModBlocks.BLUE_BENCHY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(BLUE_BENCHY));

		PEARLESCENT_LOG = register("pearlescent_log", new class_1747(TimbletimeModBlocks.PEARLESCENT_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PEARLESCENT_LOG));

		PEARLESCENT_PLANKS = register("pearlescent_planks", new class_1747(TimbletimeModBlocks.PEARLESCENT_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PEARLESCENT_PLANKS));

		PEARLESCENT_SLAB = register("pearlescent_slab", new class_1747(TimbletimeModBlocks.PEARLESCENT_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PEARLESCENT_SLAB));

		PEARLESCENT_STAIRS = register("pearlescent_stairs", new class_1747(TimbletimeModBlocks.PEARLESCENT_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PEARLESCENT_STAIRS));

		PEARLESCENT_PRESSURE_PLATE = register("pearlescent_pressure_plate", new class_1747(TimbletimeModBlocks.PEARLESCENT_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PEARLESCENT_PRESSURE_PLATE));

		// The field, the block field and the id all keep the spelling "buttom". They have to stay
		// in step if any of them is renamed.
		PEARLESCENT_BUTTOM = register("pearlescent_buttom", new class_1747(TimbletimeModBlocks.PEARLESCENT_BUTTOM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PEARLESCENT_BUTTOM));

		STRIPPED_PEARLESCENT_LOG = register("stripped_pearlescent_log", new class_1747(TimbletimeModBlocks.STRIPPED_PEARLESCENT_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(STRIPPED_PEARLESCENT_LOG));

		PEARLESCENT_WOOD = register("pearlescent_wood", new class_1747(TimbletimeModBlocks.PEARLESCENT_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PEARLESCENT_WOOD));

		STRIPPED_PEARLESCENT_WOOD = register("stripped_pearlescent_wood", new class_1747(TimbletimeModBlocks.STRIPPED_PEARLESCENT_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(STRIPPED_PEARLESCENT_WOOD));

		RED_SPOOL = register("red_spool", new class_1747(TimbletimeModBlocks.RED_SPOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(RED_SPOOL));

		PINK_SPOOL = register("pink_spool", new class_1747(TimbletimeModBlocks.PINK_SPOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PINK_SPOOL));

		PINK_BENCHY = register("pink_benchy", new class_1747(TimbletimeModBlocks.PINK_BENCHY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PINK_BENCHY));

		RED_BENCHY = register("red_benchy", new class_1747(TimbletimeModBlocks.RED_BENCHY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(RED_BENCHY));

		BLACK_BENCHY = register("black_benchy", new class_1747(TimbletimeModBlocks.BLACK_BENCHY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(BLACK_BENCHY));

		BLACK_SPOOL = register("black_spool", new class_1747(TimbletimeModBlocks.BLACK_SPOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(BLACK_SPOOL));

		GOLD_SPOOL = register("gold_spool", new class_1747(TimbletimeModBlocks.GOLD_SPOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(GOLD_SPOOL));

		GOLD_TIMBLY = register("gold_timbly", new class_1747(TimbletimeModBlocks.GOLD_TIMBLY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(GOLD_TIMBLY));

		// PUHHONEY is built from its own item class. Like the other such entries, it gets no tab
		// listener here.
		PUHHONEY = register("puhhoney", new PuhhoneyItem());
		// TAYLOR_PLUSH is the last block item and gets a tab listener. ASTRAL_UPGRADE, registered
		// after it, does not.
		TAYLOR_PLUSH = register("taylor_plush", new class_1747(TimbletimeModBlocks.TAYLOR_PLUSH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(TAYLOR_PLUSH));

		ASTRAL_UPGRADE = register("astral_upgrade", new AstralUpgradeItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id from the fixed namespace "timbletime" and registryName. For example,
	 * "slop_bowl" becomes timbletime:slop_bowl. It then registers the item under that id. The same
	 * item instance is returned, so the caller's field and the registry hold one object.
	 * registryName must use only the lowercase characters that class_2960 ids accept.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("timbletime", registryName), item);
	}

	/**
	 * The one-argument class_2960 ids fall in the default "minecraft" namespace. The provider that
	 * class_5272 holds for class_1802.field_8255 under "blocking" is looked up. That same provider
	 * is then registered for the given item under the same id, so both items share one provider
	 * object. The cast narrows the looked-up value to the type the register call takes.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
