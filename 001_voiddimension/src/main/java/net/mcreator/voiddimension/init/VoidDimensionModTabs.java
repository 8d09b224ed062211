package net.mcreator.voiddimension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidDimensionModTabs {
	/**
	 * Stays null until load runs, so load must be called before any item properties that use it
	 * are built.
	 */
	public static CreativeModeTab TAB_VOID_DIMENSION;

	public static void load() {
		TAB_VOID_DIMENSION = new CreativeModeTab("tabvoid_dimension") {
			@Override
			public ItemStack m_6976_() {
				// The tab icon is built lazily, after items exist.
				return new ItemStack(VoidDimensionModItems.VOID_PROJECTILE_SHOOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
