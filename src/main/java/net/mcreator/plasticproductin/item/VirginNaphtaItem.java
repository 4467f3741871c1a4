/*
 * A plain item whose behavior comes only from the given properties.
 */
package net.mcreator.plasticproductin.item;

import net.minecraft.world.item.Item;

public class VirginNaphtaItem extends Item {
	public VirginNaphtaItem(Item.Properties properties) {
		super(properties);
	}
}
