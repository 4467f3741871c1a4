/*
 * Registers the four machine menu types in the plastic_productin_ namespace, each with the slot
 * count and recipe procedure its MachineGuiMenu instances receive. Blocks and screens reach them
 * through the DeferredHolder fields, which have a value only once REGISTRY has been registered on
 * the mod bus and filled. MenuAccessor exposes a menu's machine slots by index.
 */
package net.mcreator.plasticproductin.init;

import java.util.Map;
import java.util.function.BiConsumer;

import net.mcreator.plasticproductin.procedures.ExtruderRecipesProcedure;
import net.mcreator.plasticproductin.procedures.HyperfurnacerecipesProcedure;
import net.mcreator.plasticproductin.procedures.PlasticCreatorRecipeProcedure;
import net.mcreator.plasticproductin.procedures.SteamCrackerRecipeProcedure;
import net.mcreator.plasticproductin.world.inventory.MachineGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlasticProductinModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "plastic_productin_");
	/**
	 * Extruder and hyper furnace get 3 slots, two inputs and one output; steam cracker and plastic
	 * creator get 2, one input and one output.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MachineGuiMenu>> EXTRUDER_GUI = register("extruder_gui", 3, ExtruderRecipesProcedure::execute);
	public static final DeferredHolder<MenuType<?>, MenuType<MachineGuiMenu>> STEAM_CRAKER_GUI = register("steam_craker_gui", 2, SteamCrackerRecipeProcedure::execute);
	public static final DeferredHolder<MenuType<?>, MenuType<MachineGuiMenu>> HYPER_FURNACE_GUI = register("hyper_furnace_gui", 3, HyperfurnacerecipesProcedure::execute);
	public static final DeferredHolder<MenuType<?>, MenuType<MachineGuiMenu>> PLASTIC_CREATOR_GUI = register("plastic_creator_gui", 2, PlasticCreatorRecipeProcedure::execute);

	@SuppressWarnings("unchecked")
	private static DeferredHolder<MenuType<?>, MenuType<MachineGuiMenu>> register(String name, int size, BiConsumer<LevelAccessor, Entity> procedure) {
		// The one-element array lets the factory lambda refer to the MenuType being built; type[0]
		// is set when the registry calls the supplier, before any menu is created from it.
		MenuType<MachineGuiMenu>[] type = new MenuType[1];
		return REGISTRY.register(name, () -> type[0] = new MenuType<>((id, inventory) -> new MachineGuiMenu(type[0], id, inventory, size, procedure), FeatureFlags.VANILLA_SET));
	}

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
