/*
 * Machine block that opens the menu held in STEAM_CRAKER_GUI, titled "Steam Cracker", on an
 * empty-handed use.
 */
package net.mcreator.plasticproductin.block;

import net.mcreator.plasticproductin.init.PlasticProductinModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamCrackerBlock extends MachineBlock {
	public SteamCrackerBlock(BlockBehaviour.Properties properties) {
		super(properties, PlasticProductinModMenus.STEAM_CRAKER_GUI, "Steam Cracker");
	}
}
