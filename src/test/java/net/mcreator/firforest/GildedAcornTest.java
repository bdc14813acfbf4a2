/*
 * Checks that eating a gilded acorn feeds a server player and gives three effects at amplifier 1,
 * and that on a client level no effect is given.
 */
package net.mcreator.firforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.firforest.init.FirForestModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class GildedAcornTest {
	private static void assertEffect(Player player, MobEffect effect, int duration) {
		assertEquals(duration, player.m_21124_(effect).duration);
		assertEquals(1, player.m_21124_(effect).amplifier);
	}

	@Test
	void eatingAGildedAcornFeedsAndGivesItsEffects() {
		ServerPlayer player = new ServerPlayer(Host.server());
		player.m_36324_().m_38705_(10);
		ItemStack stack = new ItemStack(FirForestModItems.GILDED_ACORN.get(), 2);
		stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
		assertEquals(1, stack.m_41613_());
		// Food rises from 10 to 14 and one of the two acorns is used. The three effects then last
		// 100, 100 and 2400 ticks.
		assertEquals(14, player.m_36324_().m_38702_());
		assertEffect(player, MobEffects.f_19596_, 100);
		assertEffect(player, MobEffects.f_19598_, 100);
		assertEffect(player, MobEffects.f_19617_, 2400);
	}

	@Test
	void onAClientLevelNoEffectIsGiven() {
		// Called only to run Host's static initializer, which loads the mod before the registered
		// item is fetched.
		Host.server();
		Player player = new Player(new Level(true));
		ItemStack stack = new ItemStack(FirForestModItems.GILDED_ACORN.get(), 1);
		stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
		assertNull(player.m_21124_(MobEffects.f_19596_));
		assertNull(player.m_21124_(MobEffects.f_19617_));
	}
}
