/*
 * A menu whose element values live in its own map. Building it runs the opening procedure for the
 * given world and player.
 */
package net.mcreator.avmstaff.world.inventory;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.avmstaff.init.AvmstaffModMenus;
import net.mcreator.avmstaff.procedures.CommandstaffPriOtkrytiiIntierfieisaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandstaffMenu implements AvmstaffModMenus.MenuAccessor {
	/**
	 * Each new menu starts with an empty map, so reopening drops values typed into an earlier
	 * menu.
	 */
	private final Map<String, Object> menuState = new HashMap<>();

	public CommandstaffMenu(LevelAccessor world, Player entity) {
		// Field initializers run before this body, so menuState already exists here. In Game,
		// containerMenu is set only after this constructor returns.
		CommandstaffPriOtkrytiiIntierfieisaProcedure.execute(world, entity);
	}

	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
