// Stand-in.
package net.neoforged.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Builds a new bus, constructs the mod on it, and then fires block, item, menu and
	 * creative-tab registration and screen registration in that order. NeoForge's loader finds and
	 * loads mods itself.
	 */
	public static void load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers)
			modBus.register(subscriber);
		for (ResourceLocation registry : new ResourceLocation[] {Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB})
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterMenuScreensEvent());
	}
}
