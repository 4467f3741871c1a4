/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.plasticproductin.item;

import net.minecraft.world.item.Item;

public class BladeMoldItem extends Item {
	public BladeMoldItem(Item.Properties properties) {
		super(properties);
	}
}
