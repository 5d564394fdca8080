/*
 * Adds one fixed offer to the wandering trader's level-one offer pool through Fabric's trade
 * helper, using a small record as the offer factory.
 */
package net.mcreator.timbletime.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class TimbletimeModTrades {

	public static void registerTrades() {
		// 28 of one vanilla item buy one ASTRAL_AMBER. The empty second price means one input, and
		// the offer can be used once, giving 5 experience with a 0.05 price multiplier.
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> factories
				.add(new BasicTrade(new class_1799(class_1802.field_8687, 28), class_1799.field_8037, new class_1799(TimbletimeModItems.ASTRAL_AMBER), 1, 5, 0.05f)));
	}

	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult)
			implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// The entity and random arguments are ignored, so every roll yields the same terms.
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
