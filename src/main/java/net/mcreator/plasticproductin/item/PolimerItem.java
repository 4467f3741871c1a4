/*
 * A plain item with only the properties passed to its constructor.
 */
package net.mcreator.plasticproductin.item;

import net.minecraft.world.item.Item;

public class PolimerItem extends Item {
	public PolimerItem(Item.Properties properties) {
		super(properties);
	}
}
