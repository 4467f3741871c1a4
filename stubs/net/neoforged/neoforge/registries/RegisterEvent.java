// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceLocation registryKey;

	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}
}
