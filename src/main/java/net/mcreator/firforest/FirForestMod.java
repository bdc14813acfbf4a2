package net.mcreator.firforest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.firforest.init.FirForestModBlocks;
import net.mcreator.firforest.init.FirForestModEntities;
import net.mcreator.firforest.init.FirForestModItems;
import net.mcreator.firforest.init.FirForestModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

@Mod("fir_forest")
public class FirForestMod {
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public FirForestMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FirForestModSounds.REGISTRY.register(bus);
		FirForestModBlocks.REGISTRY.register(bus);
		FirForestModItems.REGISTRY.register(bus);
		FirForestModEntities.REGISTRY.register(bus);
	}

	/**
	 * Runs action at the end of the tick-th server tick from now. Work queued while the queue is
	 * being run waits for the next tick to start counting. Work queued off the server's threads, as
	 * by the client's side of an interaction, is dropped.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(Map.entry(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			for (int waiting = workQueue.size(); waiting > 0; waiting--) {
				Map.Entry<Runnable, Integer> work = workQueue.poll();
				if (work.getValue() <= 1)
					due.add(work.getKey());
				else
					workQueue.add(Map.entry(work.getKey(), work.getValue() - 1));
			}
			due.forEach(Runnable::run);
		}
	}
}
