/*
 * Drives Game with argument lists and checks the shared static strings and the command box.
 * Because those strings are static, each test sets the values it depends on first.
 */
import static net.mcreator.avmstaff.network.AvmstaffModVariables.*;

import net.mcreator.avmstaff.init.AvmstaffModMenus;

public class CommandstaffTest {
	private static Object box() {
		// Fails if no menu is open, since a null containerMenu cannot be read through the
		// interface.
		return ((AvmstaffModMenus.MenuAccessor) Game.player.containerMenu).getMenuState(0, "command", null);
	}

	public void testOpeningShowsSavedCommand() {
		saved_command = "a";
		Game.main(new String[]{"open"});
		assert box().equals("a");
	}

	public void testSaveShiftsHistoryAndCloses() {
		last1 = "a";
		saved_command = "b";
		// Trace: before the call last1=a and saved=b. After typing c and saving, last2=a, last1=b,
		// saved=c, and the menu is closed.
		Game.main(new String[]{"open", "c", "save"});
		assert last2.equals("a") && last1.equals("b") && saved_command.equals("c")
				&& Game.player.containerMenu == null;
		// With no menu open, the test expects the save to store an empty command.
		Game.main(new String[]{"save"});
		assert saved_command.equals("");
	}

	public void testLoadShowsTwoSavesBack() {
		saved_command = "b";
		last2 = "a";
		Game.main(new String[]{"open", "load"});
		assert box().equals("a");
	}
}
