/*
 * Registers one creative tab, "plasr", and fills it with the mod's items and block items in a
 * fixed order. The icon and contents are given as lambdas, so registered items are only looked up
 * when the game builds the tab.
 */
package net.mcreator.plasticproductin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlasticProductinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "plastic_productin_");
	/**
	 * The icon is a supplier rather than a stack, so PLASTIC_STRING.get() runs after items are
	 * registered; calling it at class load would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLASR = REGISTRY.register("plasr", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.plastic_productin_.plasr")).icon(() -> new ItemStack(PlasticProductinModItems.PLASTIC_STRING.get()))
			.displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order in which items appear in the tab.
				tabData.accept(PlasticProductinModItems.LIQUID_PLASTIC.get());
				tabData.accept(PlasticProductinModItems.MOLDER.get());
				tabData.accept(PlasticProductinModItems.STRING_MOLD.get());
				tabData.accept(PlasticProductinModItems.PLASTIC_STRING.get());
				// Blocks are added through asItem(), which resolves to the BlockItem registered
				// for them in the item register.
				tabData.accept(PlasticProductinModBlocks.EXTRUDER.get().asItem());
				tabData.accept(PlasticProductinModItems.BLADE_MOLD.get());
				tabData.accept(PlasticProductinModItems.PLASTIC_BLADE.get());
				tabData.accept(PlasticProductinModItems.PLASTIC_SWORD.get());
				tabData.accept(PlasticProductinModItems.VIRGIN_NAPHTA.get());
				tabData.accept(PlasticProductinModBlocks.STEAM_CRACKER.get().asItem());
				tabData.accept(PlasticProductinModBlocks.PLASTIC_INJECTOR.get().asItem());
				tabData.accept(PlasticProductinModBlocks.HEATER.get().asItem());
				tabData.accept(PlasticProductinModBlocks.POLIMERIZATOR.get().asItem());
				tabData.accept(PlasticProductinModItems.PLASTIC_GRAINS.get());
				tabData.accept(PlasticProductinModBlocks.HYPER_FURNACE.get().asItem());
				tabData.accept(PlasticProductinModBlocks.PLASTIC_CREATOR.get().asItem());
				tabData.accept(PlasticProductinModBlocks.PLASTIC_COLLECTOR.get().asItem());
			}).build());
}
