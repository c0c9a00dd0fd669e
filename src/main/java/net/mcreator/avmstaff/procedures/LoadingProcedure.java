/*
 * Loads last2, the command that was current two saves ago, into the open menu's "command" state at
 * index 0, right away rather than a tick later.
 */
package net.mcreator.avmstaff.procedures;

import net.mcreator.avmstaff.init.AvmstaffModMenus;
import net.mcreator.avmstaff.network.AvmstaffModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LoadingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players, and menus without the accessor, are skipped without any change.
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof AvmstaffModMenus.MenuAccessor _menuAccessor) {
				_menuAccessor.sendMenuStateUpdate(_player, 0, "command", AvmstaffModVariables.last2, true);
			}
		}
	}
}
