/*
 * A sword item whose combat and durability stats come from one shared tool material and the
 * sword() properties set in its constructor.
 */
package net.mcreator.plasticproductin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasticSwordItem extends Item {
	/**
	 * Material values in order: blocks that yield no drops, 1100 durability, mining speed 4, no
	 * damage bonus, enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plastic_productin_:plastic_sword_repair_items")));

	public PlasticSwordItem(Item.Properties properties) {
		// Adds 5 attack damage and -1.9 attack speed, so with the player's base speed of 4 it
		// swings about 2.1 times per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -1.9f));
	}
}
