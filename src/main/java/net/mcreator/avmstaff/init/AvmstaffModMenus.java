/*
 * Lets a menu keep the values of its named elements in a map, under keys such as "0:command" for
 * element type 0 named command.
 */
package net.mcreator.avmstaff.init;

import java.util.Map;
import net.minecraft.world.entity.player.Player;

public class AvmstaffModMenus {
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Only writes into the map; the player and needClientUpdate are ignored, and a later put
		 * under the same key replaces the earlier value.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
		}

		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
