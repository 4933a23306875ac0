/*
 * Registers one menu type, experience_tank_gui, with the menu constructor as its factory.
 * IForgeMenuType.create makes a type whose client-side constructor also receives the extra buffer
 * sent when the menu is opened.
 */
package net.mcreator.experiencebank.init;

import net.mcreator.experiencebank.world.inventory.ExperienceTankGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExperienceBankModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "experience_bank");
	public static final RegistryObject<MenuType<ExperienceTankGUIMenu>> EXPERIENCE_TANK_GUI = REGISTRY.register("experience_tank_gui", () -> IForgeMenuType.create(ExperienceTankGUIMenu::new));
}
