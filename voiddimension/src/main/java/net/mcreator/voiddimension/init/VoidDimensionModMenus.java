/*
 * Registers two menu types built with IForgeMenuType, so the client side of each menu is created
 * with extra data sent by the server. VoidDimensionModScreens later pairs each type with its
 * screen.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.world.inventory.ItsNotFinishedMenu;
import net.mcreator.voiddimension.world.inventory.VoidRepairerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDimensionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "void_dimension_");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and an
	 * extra data buffer. Each menu class's constructor must match that three-argument shape.
	 */
	public static final RegistryObject<MenuType<ItsNotFinishedMenu>> ITS_NOT_FINISHED = REGISTRY.register("its_not_finished", () -> IForgeMenuType.create(ItsNotFinishedMenu::new));
	public static final RegistryObject<MenuType<VoidRepairerGUIMenu>> VOID_REPAIRER_GUI = REGISTRY.register("void_repairer_gui", () -> IForgeMenuType.create(VoidRepairerGUIMenu::new));
}
