package net.mcreator.plasticproductin.item;

import net.minecraft.world.item.Item;

public class PlasticGraINSItem extends Item {
	public PlasticGraINSItem(Item.Properties properties) {
		super(properties);
	}
}
