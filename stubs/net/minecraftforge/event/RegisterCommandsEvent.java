// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.commands.Commands;

/**
 * getDispatcher gives a Commands object here, whereas Forge's event returns a Brigadier
 * CommandDispatcher.
 */
public record RegisterCommandsEvent(Commands getDispatcher) {}
