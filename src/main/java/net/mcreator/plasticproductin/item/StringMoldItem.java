/*
 * A plain item that adds nothing beyond its supplied properties.
 */
package net.mcreator.plasticproductin.item;

import net.minecraft.world.item.Item;

public class StringMoldItem extends Item {
	public StringMoldItem(Item.Properties properties) {
		super(properties);
	}
}
