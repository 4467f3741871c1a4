/*
 * Machine block that opens the extruder menu under the title "Extruder" when used without an item.
 */
package net.mcreator.plasticproductin.block;

import net.mcreator.plasticproductin.init.PlasticProductinModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExtruderBlock extends MachineBlock {
	public ExtruderBlock(BlockBehaviour.Properties properties) {
		super(properties, PlasticProductinModMenus.EXTRUDER_GUI, "Extruder");
	}
}
