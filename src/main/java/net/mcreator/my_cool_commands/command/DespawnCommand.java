/*
 * Registers a "despawn" command that takes a "name" entity selector and passes each matched entity
 * to DespawncodProcedure.execute. The command is added when Forge fires RegisterCommandsEvent,
 * which this class receives through its event-bus subscription.
 */
package net.mcreator.my_cool_commands.command;

import net.mcreator.my_cool_commands.procedures.DespawncodProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DespawnCommand {

    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // The requires predicate checks each source against the value 3, and only sources that
        // pass are offered the command. The bare literal has no executes, so the command runs only
        // when a "name" argument is given.
        event.getDispatcher().register(

                Commands.m_82127_("despawn").requires(s -> s.m_6761_(3))
                        .then(Commands.m_82129_("name", EntityArgument.m_91460_()).executes(arguments -> {
                            Level world = arguments.getSource().getUnsidedLevel();

                            double x = arguments.getSource().m_81371_().m_7096_();
                            double y = arguments.getSource().m_81371_().m_7098_();
                            double z = arguments.getSource().m_81371_().m_7094_();

                            Entity entity = arguments.getSource().m_81373_();

                            // Fall back to a fake player when the command has no executing entity
                            if (entity == null && world instanceof ServerLevel level)
                                entity = FakePlayerFactory.getMinecraft(level);
                            Direction direction = Direction.DOWN;
                            if (entity != null) {
                                direction = entity.m_6350_();
                            }

                            // The selector may match zero, one or many entities. Each is handed
                            // over in turn, so an empty match does nothing.
                            for (Entity target : EntityArgument.m_91461_(arguments, "name"))
                                DespawncodProcedure.execute(target);
                            // The command reports 0 however many entities were matched.
                            return 0;
                        })));

    }
}
