/*
 * Machine block that opens the hyper furnace menu, titled "Hyper Furnace", when a player uses it
 * empty-handed.
 */
package net.mcreator.plasticproductin.block;

import net.mcreator.plasticproductin.init.PlasticProductinModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyperFurnaceBlock extends MachineBlock {
	public HyperFurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties, PlasticProductinModMenus.HYPER_FURNACE_GUI, "Hyper Furnace");
	}
}
