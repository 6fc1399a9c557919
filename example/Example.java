/*
 * Wires the despawn command and the login handler into the stub server, then drives both: the
 * login event's chat lines are printed, and "despawn Steve" runs at permission 3. Arguments become
 * loaded mod ids, so passing witherstormmod changes which line is printed.
 */
import net.mcreator.my_cool_commands.MyCoolCommandsMod;
import net.mcreator.my_cool_commands.command.DespawnCommand;
import net.mcreator.my_cool_commands.procedures.CrackerscheckProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModList;

public class Example {
	public static void main(String[] args) {
		// Mods must be set before the login event, which reads this shared set when it fires.
		ModList.get().mods.addAll(java.util.List.of(args));
		new MyCoolCommandsMod();
		Commands commands = new Commands();
		DespawnCommand.registerCommand(new RegisterCommandsEvent(commands));
		ServerLevel level = new ServerLevel();
		Entity player = new Entity(level), steve = new Entity(level);
		level.entities.put("Steve", steve);
		CrackerscheckProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(player));
		level.m_7654_().m_6846_().messages().forEach(System.out::println);
		commands.performCommand(new CommandSourceStack(level, new Vec3(0, 0, 0), player, 3), "despawn Steve");
		System.out.println("Steve removed: " + steve.removed);
	}
}
