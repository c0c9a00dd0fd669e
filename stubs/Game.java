// Stands in for Minecraft: plays the game for one player, an argument a server tick.
import net.mcreator.avmstaff.AvmstaffMod;
import net.mcreator.avmstaff.init.AvmstaffModMenus;
import net.mcreator.avmstaff.procedures.LoadingProcedure;
import net.mcreator.avmstaff.procedures.SavingProcedure;
import net.mcreator.avmstaff.world.inventory.CommandstaffMenu;
import net.minecraft.world.entity.player.Player;

public class Game {
	public static final Player player = new Player();

	public static void main(String[] args) {
		for (String arg : args) {
			if (arg.equals("open"))
				player.containerMenu = new CommandstaffMenu(null, player);
			else if (arg.equals("save"))
				SavingProcedure.execute(player);
			else if (arg.equals("load"))
				LoadingProcedure.execute(player);
			else if (player.containerMenu instanceof AvmstaffModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(player, 0, "command", arg, false);
			// Queued work advances one tick per argument, so work queued with tick 1 runs before
			// the next argument.
			AvmstaffMod.tick();
			System.out.println(player.containerMenu instanceof AvmstaffModMenus.MenuAccessor _menu ? _menu.getMenuState() : "closed");
		}
	}
}
