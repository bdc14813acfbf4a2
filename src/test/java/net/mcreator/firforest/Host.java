package net.mcreator.firforest;

import java.util.concurrent.FutureTask;

import host.Loader;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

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
		onServerThread(() -> {
			for (int i = 0; i < ticks; i++)
				server.m_5705_(() -> true);
		});
	}

	/**
	 * Runs work on a thread of the server's group, where the game ticks and handles players' actions.
	 */
	public static void onServerThread(Runnable work) {
		FutureTask<Void> task = new FutureTask<>(work, null);
		new Thread(SidedThreadGroups.SERVER, task).start();
		try {
			task.get();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Renders the entity with the renderer the mod registered for its type.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> void render(T entity) {
		((EntityRendererProvider<T>) Loader.renderers.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context()).m_7392_(entity, 0, 0, null, null, 0);
	}
}
