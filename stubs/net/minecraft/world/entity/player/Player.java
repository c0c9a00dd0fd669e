// Stands in for Minecraft's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public Object containerMenu;

	/**
	 * Sets null here; Minecraft's Player instead falls back to its inventory menu.
	 */
	public void closeContainer() {
		containerMenu = null;
	}
}
