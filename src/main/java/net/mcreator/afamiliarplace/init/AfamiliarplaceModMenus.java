package net.mcreator.afamiliarplace.init;

import net.mcreator.afamiliarplace.world.inventory.ChestPopUpMenu;
import net.mcreator.afamiliarplace.world.inventory.CredtisMenu;
import net.mcreator.afamiliarplace.world.inventory.ReadMeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types of the mod. IForgeMenuType lets each menu be built on the client from the extra data
 * the server sends when it opens the screen.
 */
public class AfamiliarplaceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "afamiliarplace");
	public static final RegistryObject<MenuType<ChestPopUpMenu>> CHEST_POP_UP = REGISTRY.register("chest_pop_up", () -> IForgeMenuType.create(ChestPopUpMenu::new));
	public static final RegistryObject<MenuType<ReadMeGUIMenu>> READ_ME_GUI = REGISTRY.register("read_me_gui", () -> IForgeMenuType.create(ReadMeGUIMenu::new));
	public static final RegistryObject<MenuType<CredtisMenu>> CREDTIS = REGISTRY.register("credtis", () -> IForgeMenuType.create(CredtisMenu::new));
}
