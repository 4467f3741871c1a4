/*
 * Menu for one machine: a new SimpleContainer of the given size provides the machine slots, the
 * last of which is the output, followed by the player's 36 inventory slots. Each change to an
 * input slot on the server runs the recipe procedure with the player's level and the player. On
 * close, whatever remains in the machine slots goes back to the player.
 */
package net.mcreator.plasticproductin.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.mcreator.plasticproductin.init.PlasticProductinModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MachineGuiMenu extends AbstractContainerMenu implements PlasticProductinModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal;

	public MachineGuiMenu(MenuType<?> type, int id, Inventory inv, int size, BiConsumer<LevelAccessor, Entity> procedure) {
		super(type, id);
		internal = new SimpleContainer(size);
		for (int si = 0; si < size; si++) {
			// For size 3, slots 0 and 1 are inputs and slot 2 is the output, 36 pixels apart at x
			// 44, 80 and 116.
			boolean input = si < size - 1;
			customSlots.put(si, addSlot(new Slot(internal, si, 44 + si * 36, 35) {
				@Override
				public void setChanged() {
					super.setChanged();
					if (input && !inv.player.level().isClientSide())
						procedure.accept(inv.player.level(), inv.player);
				}
			}));
		}
		for (int si = 0; si < 36; si++)
			addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
