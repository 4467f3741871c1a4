/*
 * On the client, binds each mod menu type to the screen class that draws it, so opening a menu
 * shows the matching GUI.
 */
package net.mcreator.plasticproductin.init;

import net.mcreator.plasticproductin.client.gui.ExtruderGuiScreen;
import net.mcreator.plasticproductin.client.gui.HyperFurnaceGuiScreen;
import net.mcreator.plasticproductin.client.gui.PlasticCreatorGuiScreen;
import net.mcreator.plasticproductin.client.gui.SteamCrakerGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no screen classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PlasticProductinModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PlasticProductinModMenus.EXTRUDER_GUI.get(), ExtruderGuiScreen::new);
		event.register(PlasticProductinModMenus.STEAM_CRAKER_GUI.get(), SteamCrakerGuiScreen::new);
		event.register(PlasticProductinModMenus.HYPER_FURNACE_GUI.get(), HyperFurnaceGuiScreen::new);
		event.register(PlasticProductinModMenus.PLASTIC_CREATOR_GUI.get(), PlasticCreatorGuiScreen::new);
	}

	/**
	 * Callback for pushing a named GUI element's new state into a screen; the state arrives as an
	 * Object, so implementers cast it according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
