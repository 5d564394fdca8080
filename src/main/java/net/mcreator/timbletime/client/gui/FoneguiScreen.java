/*
 * Client-side screen for FoneguiMenu that adds no widgets of its own. Its background is a single
 * flat rectangle drawn each frame.
 */
package net.mcreator.timbletime.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.timbletime.world.inventory.FoneguiMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class FoneguiScreen extends class_465<FoneguiMenu> {
	public FoneguiScreen(FoneguiMenu menu, class_1661 inventory, class_2561 text) {
		super(menu, inventory, text);
	}

	@Override
	protected void method_2389(class_332 ctx, float delta, int mouseX, int mouseY) {
		// Fills from the screen origin (field_2776, field_2800) across the background width and
		// height (field_2792, field_2779). The colour is ARGB, so the leading FF makes the fill
		// opaque.
		ctx.method_25294(this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
	}
}
