/*
 * Shared base for the machine blocks: it gives them a metal sound, hardness 3.5 and blast
 * resistance 10, and on use without an item opens the menu type its subclass passes in. The
 * supplier is called only at use time, so a block can be built before the menu holder has a value.
 */
package net.mcreator.plasticproductin.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MachineBlock extends Block {
	private final Supplier<? extends MenuType<?>> menu;
	private final String title;

	public MachineBlock(BlockBehaviour.Properties properties, Supplier<? extends MenuType<?>> menu, String title) {
		super(properties.sound(SoundType.METAL).strength(3.5f, 10f));
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; the client still returns SUCCESS so the use counts as
		// handled.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.get().create(id, inventory), Component.literal(title)));
		return InteractionResult.SUCCESS;
	}
}
