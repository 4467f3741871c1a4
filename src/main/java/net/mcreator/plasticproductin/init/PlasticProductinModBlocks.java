/*
 * Declares the mod's blocks in a deferred register: each static field queues one block under a
 * fixed id, and the Block objects are built later, when the register fires during registry setup.
 * Other classes, such as the item register, reach the blocks through these holders.
 */
package net.mcreator.plasticproductin.init;

import java.util.function.Function;

import net.mcreator.plasticproductin.block.ExtruderBlock;
import net.mcreator.plasticproductin.block.HeaterBlock;
import net.mcreator.plasticproductin.block.HyperFurnaceBlock;
import net.mcreator.plasticproductin.block.PlasticCollectorBlock;
import net.mcreator.plasticproductin.block.PlasticCreatorBlock;
import net.mcreator.plasticproductin.block.PlasticInjectorBlock;
import net.mcreator.plasticproductin.block.PolimerizatorBlock;
import net.mcreator.plasticproductin.block.SteamCrackerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlasticProductinModBlocks {
	/**
	 * Every id gets the namespace "plastic_productin_", so the extruder becomes
	 * "plastic_productin_:extruder".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("plastic_productin_");
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above these lines, or
	 * register() would hit a null register.
	 */
	public static final DeferredBlock<Block> EXTRUDER = register("extruder", ExtruderBlock::new);
	public static final DeferredBlock<Block> STEAM_CRACKER = register("steam_cracker", SteamCrackerBlock::new);
	public static final DeferredBlock<Block> PLASTIC_INJECTOR = register("plastic_injector", PlasticInjectorBlock::new);
	public static final DeferredBlock<Block> HEATER = register("heater", HeaterBlock::new);
	public static final DeferredBlock<Block> POLIMERIZATOR = register("polimerizator", PolimerizatorBlock::new);
	public static final DeferredBlock<Block> HYPER_FURNACE = register("hyper_furnace", HyperFurnaceBlock::new);
	public static final DeferredBlock<Block> PLASTIC_CREATOR = register("plastic_creator", PlasticCreatorBlock::new);
	public static final DeferredBlock<Block> PLASTIC_COLLECTOR = register("plastic_collector", PlasticCollectorBlock::new);

	/**
	 * The register builds default Properties for each name and passes them to the factory, so each
	 * block constructor receives them and adds its own settings.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
