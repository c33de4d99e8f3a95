package net.mcreator.tesa;

import java.util.AbstractMap;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.tesa.init.TesaModItems;
import net.mcreator.tesa.init.TesaModPaintings;
import net.mcreator.tesa.init.TesaModProcedures;
import net.mcreator.tesa.init.TesaModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TesaMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "tesa";

	// Listeners the procedures need for a set number of server ticks, each with the ticks it has
	// left. Fabric can't unregister a listener, so one listener runs these and drops each after its
	// last tick.
	private static final Queue<AbstractMap.SimpleEntry<ServerTickEvents.EndTick, Integer>> TIMED_TICK_LISTENERS = new ConcurrentLinkedQueue<>();

	public static void registerEndServerTicks(int ticks, ServerTickEvents.EndTick listener) {
		TIMED_TICK_LISTENERS.add(new AbstractMap.SimpleEntry<>(listener, ticks));
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TesaMod");

		// Tabs load before items without harm because the tab icon reads
		// TesaModItems.UNLUKY_SWORLD only when requested, not here.
		TesaModTabs.load();

		TesaModItems.load();

		TesaModPaintings.load();

		TesaModProcedures.load();

		// A listener registered while these run is first called on the next tick.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (AbstractMap.SimpleEntry<ServerTickEvents.EndTick, Integer> timed : List.copyOf(TIMED_TICK_LISTENERS)) {
				timed.getKey().onEndTick(server);
				timed.setValue(timed.getValue() - 1);
				if (timed.getValue() == 0)
					TIMED_TICK_LISTENERS.remove(timed);
			}
		});
	}
}
