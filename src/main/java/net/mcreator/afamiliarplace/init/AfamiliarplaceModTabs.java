/*
 * Adds four of the mod's spawn eggs to one vanilla creative tab while Forge builds tab contents;
 * the REGISTRY declared here for custom tabs receives no entries in this file.
 */
package net.mcreator.afamiliarplace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AfamiliarplaceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "afamiliarplace");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this test selects the single target tab; tab keys are
		// shared instances, which makes == valid here. Only these four of the eight spawn eggs are
		// listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AfamiliarplaceModItems.EYE_SPAWN_EGG.get());
			tabData.m_246326_(AfamiliarplaceModItems.A_FAMILIAR_FACE_21_SPAWN_EGG.get());
			tabData.m_246326_(AfamiliarplaceModItems.THE_END_SPAWN_EGG.get());
			tabData.m_246326_(AfamiliarplaceModItems.SCAY_FOOTSTEP_SPAWN_EGG.get());
		}
	}
}
