package net.mcreator.firforest;

import host.Loader;
import net.minecraft.server.MinecraftServer;

/**
 * Loads the mod once, as a client, the way the host does; each test gets a fresh server.
 */
public class Host {
	static {
		try {
			Loader.load(FirForestMod.class, true);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static MinecraftServer server() {
		return new MinecraftServer();
	}

	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
