/*
 * Pushes the stored saved_command into the player's open menu as its "command" state at index 0,
 * so the menu's command field shows it.
 */
package net.mcreator.avmstaff.procedures;

import net.mcreator.avmstaff.AvmstaffMod;
import net.mcreator.avmstaff.init.AvmstaffModMenus;
import net.mcreator.avmstaff.network.AvmstaffModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandstaffPriOtkrytiiIntierfieisaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs one server tick later, so containerMenu is read at that point rather than when
		// execute is called.
		AvmstaffMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof AvmstaffModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.sendMenuStateUpdate(_player, 0, "command", AvmstaffModVariables.saved_command, true);
				}
			}
		});
	}
}
