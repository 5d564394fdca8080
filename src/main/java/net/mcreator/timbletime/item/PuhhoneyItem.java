/*
 * Item stacking to 64 that its constructor adds to the mod tab. Using it runs the inherited use
 * logic first. It then calls PuhhoneyRightclickedProcedure with the world, the player's exact
 * position and the player.
 */
package net.mcreator.timbletime.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.timbletime.init.TimbletimeModTabs;
import net.mcreator.timbletime.procedures.PuhhoneyRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class PuhhoneyItem extends class_1792 {
	public PuhhoneyItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The procedure runs whatever the inherited result was, and that inherited result is
		// returned unchanged. Use is handled on both client and server, so the procedure sees both
		// worlds.
		PuhhoneyRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
