/*
 * Declares the mod class under id my_cool_commands, with an empty body.
 */
package net.mcreator.my_cool_commands;

import net.minecraftforge.fml.common.Mod;

@Mod("my_cool_commands")
public class MyCoolCommandsMod {
}
