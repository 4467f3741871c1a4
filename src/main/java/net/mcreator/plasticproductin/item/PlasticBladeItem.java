/*
 * A plain item with only the properties handed to its constructor.
 */
package net.mcreator.plasticproductin.item;

import net.minecraft.world.item.Item;

public class PlasticBladeItem extends Item {
	public PlasticBladeItem(Item.Properties properties) {
		super(properties);
	}
}
