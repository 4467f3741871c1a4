// Stand-in.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return items.length;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		// No stack-size cap or change call, unlike Minecraft.
		items[slot] = stack;
	}

	@Override
	public String toString() {
		return Arrays.stream(items).filter(stack -> stack.getCount() > 0).toList().toString();
	}
}
