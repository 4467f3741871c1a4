/*
 * Declares the mod's items in a deferred register, mixing standalone items built by their own
 * classes with block items that place blocks from the block register. Each block item reuses its
 * block's id through block(), which keeps the two in step. The BlockItem is only constructed when
 * the item registry fires, after the blocks exist.
 */
package net.mcreator.plasticproductin.init;

import java.util.function.Function;

import net.mcreator.plasticproductin.item.BladeMoldItem;
import net.mcreator.plasticproductin.item.LiquidPlasticItem;
import net.mcreator.plasticproductin.item.MolderItem;
import net.mcreator.plasticproductin.item.PlasticBladeItem;
import net.mcreator.plasticproductin.item.PlasticGrainsItem;
import net.mcreator.plasticproductin.item.PlasticStringItem;
import net.mcreator.plasticproductin.item.PlasticSwordItem;
import net.mcreator.plasticproductin.item.PolimerItem;
import net.mcreator.plasticproductin.item.StringMoldItem;
import net.mcreator.plasticproductin.item.VirginNaphtaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlasticProductinModItems {
	/**
	 * Uses the same namespace as the block register, which lets block items share their blocks'
	 * ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("plastic_productin_");
	public static final DeferredItem<Item> LIQUID_PLASTIC = register("liquid_plastic", LiquidPlasticItem::new);
	public static final DeferredItem<Item> MOLDER = register("molder", MolderItem::new);
	public static final DeferredItem<Item> STRING_MOLD = register("string_mold", StringMoldItem::new);
	public static final DeferredItem<Item> PLASTIC_STRING = register("plastic_string", PlasticStringItem::new);
	/**
	 * The extruder's item caps a stack at 10, while the other block items use the default stack
	 * size.
	 */
	public static final DeferredItem<Item> EXTRUDER = block(PlasticProductinModBlocks.EXTRUDER, new Item.Properties().stacksTo(10));
	public static final DeferredItem<Item> BLADE_MOLD = register("blade_mold", BladeMoldItem::new);
	public static final DeferredItem<Item> PLASTIC_BLADE = register("plastic_blade", PlasticBladeItem::new);
	public static final DeferredItem<Item> PLASTIC_SWORD = register("plastic_sword", PlasticSwordItem::new);
	public static final DeferredItem<Item> VIRGIN_NAPHTA = register("virgin_naphta", VirginNaphtaItem::new);
	public static final DeferredItem<Item> STEAM_CRACKER = block(PlasticProductinModBlocks.STEAM_CRACKER);
	public static final DeferredItem<Item> PLASTIC_INJECTOR = block(PlasticProductinModBlocks.PLASTIC_INJECTOR);
	public static final DeferredItem<Item> HEATER = block(PlasticProductinModBlocks.HEATER);
	public static final DeferredItem<Item> POLIMERIZATOR = block(PlasticProductinModBlocks.POLIMERIZATOR);
	public static final DeferredItem<Item> POLIMER = register("polimer", PolimerItem::new);
	/**
	 * The registry id is "plastic_gra_ins" and does not match the field name, so models,
	 * translations and recipes must use that id.
	 */
	public static final DeferredItem<Item> PLASTIC_GRAINS = register("plastic_gra_ins", PlasticGrainsItem::new);
	public static final DeferredItem<Item> HYPER_FURNACE = block(PlasticProductinModBlocks.HYPER_FURNACE);
	public static final DeferredItem<Item> PLASTIC_CREATOR = block(PlasticProductinModBlocks.PLASTIC_CREATOR);
	public static final DeferredItem<Item> PLASTIC_COLLECTOR = block(PlasticProductinModBlocks.PLASTIC_COLLECTOR);

	/**
	 * Standalone items always get fresh default Properties here, and this helper offers no way to
	 * pass custom ones.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the block holder typed as DeferredHolder<Block, Block>, which the DeferredBlock<Block>
	 * fields of the block register satisfy.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before registration, so the item id is fixed now (for example
		// "steam_cracker"), while block.get() sits inside the lambda and runs only when the item
		// is created.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
