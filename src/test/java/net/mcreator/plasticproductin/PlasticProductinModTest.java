/*
 * JUnit tests that run the example once before all tests, then drive each machine through
 * PlasticProductinExample.use with a new player and compare the slot contents with the namespace
 * removed. Each slot prints as count and item id, with "0 null" for a slot never filled.
 */
package net.mcreator.plasticproductin;

import static net.mcreator.plasticproductin.init.PlasticProductinModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.plasticproductin.init.PlasticProductinModBlocks;
import net.mcreator.plasticproductin.init.PlasticProductinModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlasticProductinModTest {
	@BeforeAll
	static void start() throws Exception {
		PlasticProductinExample.main(new String[0]);
	}

	private static String use(DeferredBlock<Block> block, ItemStack... stacks) {
		return PlasticProductinExample.use(new Player(new Level(false)), block, stacks).replace("plastic_productin_:", "");
	}

	@Test
	void loadingFillsTheRegistriesAndTheTabWithEveryItemButPolimerInOrder() {
		// The tab should hold one of each registered item, in registration order, except POLIMER.
		assertEquals(REGISTRY.getEntries().stream().filter(item -> item != POLIMER).map(item -> "1 " + item.getId()).toList().toString(),
				PlasticProductinModTabs.PLASR.get().getDisplayItems().toString());
	}

	@Test
	void extruderMakesStringWithTheStringMoldAndABladeWithTheBladeMold() {
		assertEquals("[0 liquid_plastic, 1 blade_mold, 2 plastic_blade]", use(PlasticProductinModBlocks.EXTRUDER, new ItemStack(LIQUID_PLASTIC.get(), 2), new ItemStack(BLADE_MOLD.get())));
		assertEquals("[0 liquid_plastic, 1 string_mold, 1 plastic_string]", use(PlasticProductinModBlocks.EXTRUDER, new ItemStack(LIQUID_PLASTIC.get()), new ItemStack(STRING_MOLD.get())));
	}

	@Test
	void hyperFurnaceMeltsPlasticGrainsOnly() {
		// One grain and one molder become one liquid plastic; with polimer as input nothing
		// changes.
		assertEquals("[0 plastic_gra_ins, 0 molder, 1 liquid_plastic]", use(PlasticProductinModBlocks.HYPER_FURNACE, new ItemStack(PLASTIC_GRAINS.get()), new ItemStack(MOLDER.get())));
		assertEquals("[1 polimer, 1 molder, 0 null]", use(PlasticProductinModBlocks.HYPER_FURNACE, new ItemStack(POLIMER.get()), new ItemStack(MOLDER.get())));
	}

	@Test
	void plasticCreatorNeedsExactlyThreeItems() {
		// Three polimer become one plastic grain; with two, the input stays and the output slot
		// stays empty.
		assertEquals("[0 polimer, 1 plastic_gra_ins]", use(PlasticProductinModBlocks.PLASTIC_CREATOR, new ItemStack(POLIMER.get(), 3)));
		assertEquals("[2 polimer, 0 null]", use(PlasticProductinModBlocks.PLASTIC_CREATOR, new ItemStack(POLIMER.get(), 2)));
	}

	@Test
	void steamCrackerMakesTwoPolimerOfOneItemAndClosingItsMenuGivesThemBack() {
		assertEquals("[1 virgin_naphta, 2 polimer]", use(PlasticProductinModBlocks.STEAM_CRACKER, new ItemStack(VIRGIN_NAPHTA.get(), 2)));
		Player player = new Player(new Level(false));
		// Queued 5 ticks ahead, the close runs during the 40 ticks use posts, so when use returns
		// the machine contents are already in the player's inventory.
		PlasticProductinMod.queueServerWork(5, player::closeContainer);
		PlasticProductinExample.use(player, PlasticProductinModBlocks.STEAM_CRACKER, new ItemStack(VIRGIN_NAPHTA.get(), 2));
		assertEquals("[1 plastic_productin_:virgin_naphta, 2 plastic_productin_:polimer]", player.getInventory().toString());
	}
}
