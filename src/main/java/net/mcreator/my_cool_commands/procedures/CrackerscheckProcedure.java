/*
 * On every player login, checks whether a mod with id "witherstormmod" is loaded and sends one of
 * two styled text messages through the level's server reporting the result. The public
 * execute(LevelAccessor) overload runs the same check without an event.
 */
package net.mcreator.my_cool_commands.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrackerscheckProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * The event is never read, so null is accepted. Nothing is sent when world is not a
	 * ServerLevel.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (ModList.get().isLoaded("witherstormmod")) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("CRACKERS WITHER STORM MOD INSTALLED").m_130938_(style -> style.m_178520_(3407616)), false);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("INSTALL CRACKERS WITHER STORM MOD TO MAKE THE WITHER STORM COMMAND WORK").m_130938_(style -> style.m_178520_(16711680)), false);
		}
	}
}
