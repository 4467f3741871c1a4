/*
 * Cracks one item from slot 0 of the player's open mod menu into two POLIMER items. The input is
 * removed at once, and after a deferred delay of 20 the output is added to slot 1. If another menu
 * is open by then, the output goes to the player's inventory instead. The item type in slot 0 is
 * not checked.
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

public class SteamCrackerRecipeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PlasticProductinMod.queueServerWork(1, () -> {
			if (getAmountInGUISlot(entity, 0) > 0) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// The menu is captured after consuming, and its identity is compared in the
				// deferred task to confirm the player never switched menus.
				AbstractContainerMenu _started = ((Player) entity).containerMenu;
				PlasticProductinMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current == _started && _current instanceof PlasticProductinModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(PlasticProductinModItems.POLIMER.get());
							// Each run adds two, so slot 1 at 5 becomes 7.
							_setstack.setCount(getAmountInGUISlot(entity, 1) + 2);
							_menu.getSlots().get(1).set(_setstack);
							_player.containerMenu.broadcastChanges();
						} else {
							// The fallback gives the same two items, so the consumed input still
							// yields its product.
							_player.getInventory().placeItemBackInInventory(new ItemStack(PlasticProductinModItems.POLIMER.get(), 2));
						}
					}
				});
			}
		});
	}

	/**
	 * Returns 0 for a non-player entity or a menu that is not a MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
