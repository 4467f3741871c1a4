// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@SuppressWarnings("unchecked")
	public void openMenu(SimpleMenuProvider provider) {
		// Builds the menu and renders its screen in one call, which Minecraft splits between
		// server and client.
		containerMenu = provider.menuConstructor().createMenu(1, inventory, this);
		((RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu>) RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()))
				.create(containerMenu, inventory, provider.title()).render(new GuiGraphics(), 0, 0, 0);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
	}
}
