/*
 * Machine block that opens the plastic creator menu with the title "Plastic Creator" when used
 * without an item.
 */
package net.mcreator.plasticproductin.block;

import net.mcreator.plasticproductin.init.PlasticProductinModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasticCreatorBlock extends MachineBlock {
	public PlasticCreatorBlock(BlockBehaviour.Properties properties) {
		super(properties, PlasticProductinModMenus.PLASTIC_CREATOR_GUI, "Plastic Creator");
	}
}
