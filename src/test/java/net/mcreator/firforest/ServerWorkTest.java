/*
 * Checks that work queued with FirForestMod.queueServerWork runs after its tick delay. It also
 * checks that work queued from inside that work counts its delay from when it runs.
 */
package net.mcreator.firforest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;

class ServerWorkTest {
	@Test
	void queuedWorkRunsAfterItsTicksAndNestedWorkAfterItsOwn() {
		MinecraftServer server = Host.server();
		List<String> ran = new ArrayList<>();
		Host.onServerThread(() -> FirForestMod.queueServerWork(3, () -> {
			ran.add("outer");
			FirForestMod.queueServerWork(2, () -> ran.add("inner"));
		}));
		Host.tick(server, 2);
		assertEquals(List.of(), ran);
		Host.tick(server, 1);
		assertEquals(List.of("outer"), ran);
		Host.tick(server, 1);
		assertEquals(List.of("outer"), ran);
		Host.tick(server, 1);
		// Outer runs on tick 3, so inner, queued at that point with a delay of 2, runs on tick 5.
		assertEquals(List.of("outer", "inner"), ran);
	}
}
