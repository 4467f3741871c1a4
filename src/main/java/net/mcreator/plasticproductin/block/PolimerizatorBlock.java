/*
 * Plain block with metal sound, hardness 3.5 and blast resistance 10; it adds no behaviour of its
 * own.
 */
package net.mcreator.plasticproductin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolimerizatorBlock extends Block {
	public PolimerizatorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.5f, 10f));
	}
}
