// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation BLOCK = ResourceLocation.parse("block");
	public static final ResourceLocation ITEM = ResourceLocation.parse("item");
	public static final ResourceLocation MENU = ResourceLocation.parse("menu");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.parse("creative_mode_tab");
}
