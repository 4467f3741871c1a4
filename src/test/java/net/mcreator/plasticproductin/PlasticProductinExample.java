/*
 * Runnable demo also used by the tests: main loads the mod with its screens, prints the creative
 * tab, fills an extruder with liquid plastic and a string mold, then closes it to show what the
 * player gets back. use opens a block's menu by an empty-handed use, fills the machine slots from
 * index 0, posts 40 server ticks so queued work runs, and returns the machine slots' contents.
 */
package net.mcreator.plasticproductin;

import static net.mcreator.plasticproductin.init.PlasticProductinModItems.*;

import net.mcreator.plasticproductin.init.PlasticProductinModBlocks;
import net.mcreator.plasticproductin.init.PlasticProductinModMenus;
import net.mcreator.plasticproductin.init.PlasticProductinModScreens;
import net.mcreator.plasticproductin.init.PlasticProductinModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredBlock;

public class PlasticProductinExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(PlasticProductinMod.class, PlasticProductinModScreens.class);
		System.out.println("Tab: " + PlasticProductinModTabs.PLASR.get().getDisplayItems());
		Player player = new Player(new Level(false));
		System.out.println("Extruder: " + use(player, PlasticProductinModBlocks.EXTRUDER, new ItemStack(LIQUID_PLASTIC.get(), 2), new ItemStack(STRING_MOLD.get())));
		player.closeContainer();
		System.out.println("Player got back: " + player.getInventory());
	}

	static String use(Player player, DeferredBlock<Block> block, ItemStack... stacks) {
		block.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(BlockPos.ZERO));
		// The cast works only while the open menu implements MenuAccessor, as MachineGuiMenu does;
		// each set triggers the slot's setChanged and so the recipe procedure.
		var slots = ((PlasticProductinModMenus.MenuAccessor) player.containerMenu).getSlots();
		for (int i = 0; i < stacks.length; i++)
			slots.get(i).set(stacks[i]);
		for (int tick = 0; tick < 40; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		return slots.values().stream().map(slot -> slot.getItem()).toList().toString();
	}
}
