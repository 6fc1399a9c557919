/*
 * On client setup, registers BlindScreen as the screen for the BLIND menu type, so opening that
 * menu on the client shows a BlindScreen.
 */
package net.mcreator.my_cool_commands.init;

import net.mcreator.my_cool_commands.client.gui.BlindScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyCoolCommandsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because setup events can run in
		// parallel with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MyCoolCommandsModMenus.BLIND.get(), BlindScreen::new);
		});
	}

	 public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
