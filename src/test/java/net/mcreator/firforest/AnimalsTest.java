/*
 * Checks the mod's animals on a fresh server from Host: a bear's pending animation reaching its
 * procedure controller, a hungry bear eating only some items with timed sounds and a delayed
 * advancement, and name-based textures. Entities come from m_20615_ and are added to the server
 * level by spawn. Player actions run on a server-group thread through Host.onServerThread.
 */
package net.mcreator.firforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.firforest.entity.BearEntity;
import net.mcreator.firforest.entity.HedgehogEntity;
import net.mcreator.firforest.entity.HungryBearEntity;
import net.mcreator.firforest.entity.SquirrelEntity;
import net.mcreator.firforest.init.FirForestModEntities;
import net.mcreator.firforest.init.FirForestModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class AnimalsTest {
	private final MinecraftServer server = Host.server();

	private <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(server.level);
		server.level.m_7967_(entity);
		return entity;
	}

	@Test
	void pendingAnimationIsHandedToTheControllerOnce() {
		BearEntity bear = spawn(FirForestModEntities.BEAR.get());
		bear.setAnimation("eat");
		Host.tick(server, 1);
		// One tick moves the animation into animationprocedure, but the synced animation stays
		// undefined; only rendering hands the animation on.
		assertEquals("eat", bear.animationprocedure);
		assertEquals("undefined", bear.getSyncedAnimation());
		Host.render(bear);
		assertEquals(List.of("eat"), bear.getAnimatableInstanceCache().getManagerForId(bear.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation().stages);
		// Once the controller has taken it, the pending value resets to empty, so the same
		// animation is not handed over twice.
		assertEquals("empty", bear.animationprocedure);
	}

	private ServerPlayer feed(HungryBearEntity bear, Item food) {
		ServerPlayer player = new ServerPlayer(server);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food, 3));
		// Runs on a thread of the server group, so the interaction is handled as on the server
		// side.
		Host.onServerThread(() -> bear.m_6096_(player, InteractionHand.MAIN_HAND));
		return player;
	}

	@Test
	void feedingAHungryBearEatsOneFoodAndAwardsTheAdvancementLater() {
		HungryBearEntity bear = spawn(FirForestModEntities.HUNGRY_BEAR.get());
		ServerPlayer player = feed(bear, FirForestModItems.ACORN.get());
		assertEquals(2, player.m_21205_().m_41613_());
		MobEffectInstance slowness = bear.m_21124_(MobEffects.f_19597_);
		assertEquals(100, slowness.duration);
		assertEquals(255, slowness.amplifier);
		assertEquals("eat", bear.getSyncedAnimation());
		Level client = new Level(true);
		// The same interaction on a bear in a client level adds one sound to that level only,
		// which is checked at the end.
		FirForestModEntities.HUNGRY_BEAR.get().m_20615_(client).m_6096_(player, InteractionHand.MAIN_HAND);
		var advancement = server.m_129889_().m_136041_(new ResourceLocation("fir_forest:whos_a_hungry_fella"));
		var pandaEat = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.eat"));
		// The sound count equals the loop counter: one right after feeding, then one more every 20
		// ticks. It reaches 5 after 80 ticks, the point at which the advancement is first done.
		for (int sounds = 1; sounds < 5; sounds++) {
			assertEquals(sounds, server.level.sounds.size());
			assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
			Host.tick(server, 20);
		}
		assertEquals(5, server.level.sounds.size());
		assertTrue(server.level.sounds.stream().allMatch(pandaEat::equals));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		assertEquals(1, client.sounds.size());
	}

	@Test
	void aHungryBearIgnoresFoodItDoesNotEat() {
		HungryBearEntity bear = spawn(FirForestModEntities.HUNGRY_BEAR.get());
		ServerPlayer player = feed(bear, FirForestModItems.BANJO.get());
		// The banjo is not eaten: the stack keeps all 3, no effect or animation starts, and no
		// sound plays in 100 ticks.
		assertEquals(3, player.m_21205_().m_41613_());
		assertNull(bear.m_21124_(MobEffects.f_19597_));
		assertEquals("undefined", bear.getSyncedAnimation());
		Host.tick(server, 100);
		assertEquals(List.of(), server.level.sounds);
	}

	@Test
	void namedHedgehogAndSquirrelWearTheirOwnTextures() {
		HedgehogEntity hedgehog = spawn(FirForestModEntities.HEDGEHOG.get());
		SquirrelEntity squirrel = spawn(FirForestModEntities.SQUIRREL.get());
		hedgehog.m_6593_(Component.m_237113_("Sonic"));
		squirrel.m_6593_(Component.m_237113_("Alvin"));
		Host.tick(server, 1);
		assertEquals("sonic", hedgehog.getTexture());
		assertEquals("alvin", squirrel.getTexture());
		hedgehog.m_6593_(Component.m_237113_("sonic"));
		squirrel.m_6593_(Component.m_237113_("Simon"));
		Host.tick(server, 1);
		// Names must match exactly. Lowercase sonic falls back to the hedgehog texture, and an
		// unknown squirrel name falls back to squirrel.
		assertEquals("hedgehog", hedgehog.getTexture());
		assertEquals("squirrel", squirrel.getTexture());
	}
}
