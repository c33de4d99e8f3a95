package net.mcreator.tesa;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tesa.init.TesaModItems;
import net.mcreator.tesa.init.TesaModPaintings;
import net.mcreator.tesa.init.TesaModProcedures;
import net.mcreator.tesa.init.TesaModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TesaMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "tesa";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TesaMod");

		// Tabs load before items without harm because the tab icon reads
		// TesaModItems.UNLUKY_SWORLD only when requested, not here.
		TesaModTabs.load();

		TesaModItems.load();

		TesaModPaintings.load();

		TesaModProcedures.load();
	}
}
