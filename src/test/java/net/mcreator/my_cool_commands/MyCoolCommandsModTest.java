/*
 * Checks the despawn command's permission gate and entity removal, and which chat line the login
 * check broadcasts with and without witherstormmod loaded. Each test builds a fresh level, so its
 * broadcast list starts empty.
 */
package net.mcreator.my_cool_commands;

import static org.junit.Assert.*;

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
import org.junit.Test;

public class MyCoolCommandsModTest {
	@Test
	public void despawnNeedsPermissionThreeAndRemovesTheNamedEntity() {
		Commands commands = new Commands();
		DespawnCommand.registerCommand(new RegisterCommandsEvent(commands));
		ServerLevel level = new ServerLevel();
		Entity player = new Entity(level), steve = new Entity(level);
		level.entities.put("Steve", steve);
		// Permission 2 fails the requirement, so the dispatcher throws before anything is removed.
		assertThrows(IllegalArgumentException.class, () -> commands.performCommand(new CommandSourceStack(level, new Vec3(0, 0, 0), player, 2), "despawn Steve"));
		assertFalse(steve.removed);
		assertEquals(0, commands.performCommand(new CommandSourceStack(level, new Vec3(0, 0, 0), player, 3), "despawn Steve"));
		assertTrue(steve.removed && !player.removed);
	}

	@Test
	public void loginSendsRedLineWithoutTheModAndGreenLineWithIt() {
		ServerLevel level = new ServerLevel();
		// The mod list is a shared singleton, so ids left there by earlier code are cleared first.
		ModList.get().mods.clear();
		CrackerscheckProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(new Entity(level)));
		ModList.get().mods.add("witherstormmod");
		CrackerscheckProcedure.execute(level);
		// The whole list is compared, so each call must broadcast exactly one line, with login's
		// first.
		assertEquals("[Component[text=INSTALL CRACKERS WITHER STORM MOD TO MAKE THE WITHER STORM COMMAND WORK, color=16711680], Component[text=CRACKERS WITHER STORM MOD INSTALLED, color=3407616]]", level.m_7654_().m_6846_().messages().toString());
	}
}
