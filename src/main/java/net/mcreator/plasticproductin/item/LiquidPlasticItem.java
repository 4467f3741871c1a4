/*
 * A plain item that adds nothing beyond its supplied properties.
 */
package net.mcreator.plasticproductin.item;

import net.minecraft.world.item.Item;

public class LiquidPlasticItem extends Item {
	public LiquidPlasticItem(Item.Properties properties) {
		super(properties);
	}
}
