/*
 * Mod entry point: the constructor registers this instance on the game event bus, so its tick
 * handler runs, and hands the block, item, tab and menu registers to the mod bus. It also keeps
 * one shared queue of delayed actions: queueServerWork adds an action with a tick count, and each
 * server tick end counts every entry down and runs those that reach zero.
 */
package net.mcreator.plasticproductin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.plasticproductin.init.PlasticProductinModBlocks;
import net.mcreator.plasticproductin.init.PlasticProductinModItems;
import net.mcreator.plasticproductin.init.PlasticProductinModMenus;
import net.mcreator.plasticproductin.init.PlasticProductinModTabs;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(PlasticProductinMod.MODID)
public class PlasticProductinMod {
	public static final String MODID = "plastic_productin_";

	public PlasticProductinMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		PlasticProductinModBlocks.REGISTRY.register(modEventBus);
		PlasticProductinModItems.REGISTRY.register(modEventBus);
		PlasticProductinModTabs.REGISTRY.register(modEventBus);
		PlasticProductinModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Thread-safe queue shared by all callers; each Tuple pairs an action with its ticks left.
	 */
	private static final ConcurrentLinkedQueue<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Example: queued with 5, the count is 0 after the fifth tick, when the action runs. A
			// start of 0 or less goes negative, never equals zero, and never runs.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Due actions run only after the whole queue is counted down, then are removed so each
		// runs once.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
