/*
 * A plain item that adds nothing beyond its constructor properties.
 */
package net.mcreator.plasticproductin.item;

import net.minecraft.world.item.Item;

public class PlasticGrainsItem extends Item {
	public PlasticGrainsItem(Item.Properties properties) {
		super(properties);
	}
}
