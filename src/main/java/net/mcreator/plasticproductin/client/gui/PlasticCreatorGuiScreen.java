/*
 * Screen for the plastic creator menu; passing plastic_creator_gui makes the base class draw
 * textures/screens/plastic_creator_gui.png as background.
 */
package net.mcreator.plasticproductin.client.gui;

import net.mcreator.plasticproductin.world.inventory.MachineGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlasticCreatorGuiScreen extends MachineGuiScreen {
	public PlasticCreatorGuiScreen(MachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "plastic_creator_gui");
	}
}
