/*
 * Runs an extruder step on the player's open mod menu. When slot 0 holds input and slot 1 holds a
 * string or blade mold, a second deferred task consumes one input and adds one matching product to
 * slot 2. The mold in slot 1 is only read and is never removed. The deferred task checks again
 * that slot 0 is stocked and that the same menu is open, and it produces nothing if the player has
 * switched menus.
 */
package net.mcreator.plasticproductin.procedures;

import net.mcreator.plasticproductin.PlasticProductinMod;
import net.mcreator.plasticproductin.init.PlasticProductinModItems;
import net.mcreator.plasticproductin.init.PlasticProductinModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExtruderRecipesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PlasticProductinMod.queueServerWork(1, () -> {
			if (getAmountInGUISlot(entity, 0) > 0) {
				// The cast cannot fail here, because a nonzero count from getAmountInGUISlot
				// requires a Player. The menu is kept so the deferred task can detect a switch.
				AbstractContainerMenu _started = ((Player) entity).containerMenu;
				if (getAmountInGUISlot(entity, 1) > 0) {
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _menuSlot
							? _menuSlot.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == PlasticProductinModItems.STRING_MOLD.get()) {
						PlasticProductinMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								// Input is taken only at this point, after the same menu and a
								// stocked slot 0 are confirmed, so closing the menu during the
								// wait consumes nothing.
								if (_current == _started && _current instanceof PlasticProductinModMenus.MenuAccessor _menu && getAmountInGUISlot(entity, 0) > 0) {
									_menu.getSlots().get(0).remove(1);
									ItemStack _setstack = new ItemStack(PlasticProductinModItems.PLASTIC_STRING.get());
									// The count is built from slot 2's current count whatever item
									// it holds, so 4 becomes 5.
									_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
									_menu.getSlots().get(2).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						});
					} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _menuSlot
							? _menuSlot.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == PlasticProductinModItems.BLADE_MOLD.get()) {
						PlasticProductinMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current == _started && _current instanceof PlasticProductinModMenus.MenuAccessor _menu && getAmountInGUISlot(entity, 0) > 0) {
									_menu.getSlots().get(0).remove(1);
									ItemStack _setstack = new ItemStack(PlasticProductinModItems.PLASTIC_BLADE.get());
									// The count grows by one as in the string branch, so an empty
									// slot 2 ends with 1 blade.
									_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
									_menu.getSlots().get(2).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						});
					}
				}
			}
		});
	}

	/**
	 * Returns 0 when the entity is not a Player or its open menu is not a MenuAccessor, so the
	 * callers' "> 0" checks also act as type guards.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
