/*
 * Screen for the steam cracker menu; passing steam_craker_gui makes the base class draw
 * textures/screens/steam_craker_gui.png as background.
 */
package net.mcreator.plasticproductin.client.gui;

import net.mcreator.plasticproductin.world.inventory.MachineGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SteamCrakerGuiScreen extends MachineGuiScreen {
	public SteamCrakerGuiScreen(MachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "steam_craker_gui");
	}
}
