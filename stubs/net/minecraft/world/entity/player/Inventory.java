// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/**
	 * Fills empty slots only; Minecraft's also merges stacks.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; stack.getCount() > 0 && i < getContainerSize(); i++)
			if (getItem(i).getCount() == 0)
				setItem(i, stack.split(64));
	}
}
