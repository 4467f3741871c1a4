/*
 * Container screen shared by the machine menus: the constructor builds a texture location in the
 * plastic_productin_ namespace from the name a subclass passes, and renderBg draws that image over
 * the screen area.
 */
package net.mcreator.plasticproductin.client.gui;

import net.mcreator.plasticproductin.world.inventory.MachineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MachineGuiScreen extends AbstractContainerScreen<MachineGuiMenu> {
	private final ResourceLocation texture;

	public MachineGuiScreen(MachineGuiMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.texture = ResourceLocation.parse("plastic_productin_:textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Region and texture size are both imageWidth by imageHeight from corner 0,0, so the whole
		// image maps onto the frame.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
