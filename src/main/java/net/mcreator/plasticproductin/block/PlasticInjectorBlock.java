/*
 * A solid metal-style block with custom sound, hardness and note-block voice that fully stops
 * light passing through it.
 */
package net.mcreator.plasticproductin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PlasticInjectorBlock extends Block {
	public PlasticInjectorBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.METAL).sound(SoundType.METAL).strength(3.5f, 10f).instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top light level, so this block cuts off all light whatever its state.
		return 15;
	}
}
