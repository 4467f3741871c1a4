/*
 * A plain item that adds no behavior beyond the given properties.
 */
package net.mcreator.plasticproductin.item;

import net.minecraft.world.item.Item;

public class PlasticStringItem extends Item {
	public PlasticStringItem(Item.Properties properties) {
		super(properties);
	}
}
