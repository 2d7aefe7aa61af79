/*
 * On the client only, during Forge's client setup, pairs each of the mod's three menu types with
 * the screen constructor that draws it. ScreenAccessor is a callback type for pushing an element's
 * new state into a screen.
 */
package net.mcreator.afamiliarplace.init;

import net.mcreator.afamiliarplace.client.gui.ChestPopUpScreen;
import net.mcreator.afamiliarplace.client.gui.CredtisScreen;
import net.mcreator.afamiliarplace.client.gui.ReadMeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AfamiliarplaceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because client setup may run in parallel. The menu types
		// must already be registered, or get() fails.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AfamiliarplaceModMenus.CHEST_POP_UP.get(),
					ChestPopUpScreen::new);
			MenuScreens.m_96206_(AfamiliarplaceModMenus.READ_ME_GUI.get(),
					ReadMeGUIScreen::new);
			MenuScreens.m_96206_(AfamiliarplaceModMenus.CREDTIS.get(),
					CredtisScreen::new);
		});
	}

	/**
	 * elementType and name identify the element, and elementState carries its new value as an
	 * untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
