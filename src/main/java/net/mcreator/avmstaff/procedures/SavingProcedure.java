/*
 * Stores the menu's typed command as saved_command, moves the two earlier values down into last1
 * and last2, then closes the menu.
 */
package net.mcreator.avmstaff.procedures;

import net.mcreator.avmstaff.init.AvmstaffModMenus;
import net.mcreator.avmstaff.network.AvmstaffModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SavingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Shift the oldest value first, or last1 would be overwritten before it is copied: saved A
		// and last1 B become last1 A and last2 B.
		AvmstaffModVariables.last2 = AvmstaffModVariables.last1;
		AvmstaffModVariables.last1 = AvmstaffModVariables.saved_command;
		// Empty string when the entity is not a player or the menu lacks the accessor.
		AvmstaffModVariables.saved_command = entity instanceof Player _player && _player.containerMenu instanceof AvmstaffModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getMenuState(0, "command", "") : "";
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
