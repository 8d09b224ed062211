/*
 * Loads the mod through TestHost and checks that each kind of register holds a sample entry of the
 * expected class under the mod's namespace. The host is built first because its static block
 * performs the loading, and its level and player are needed to create a ghast and a repairer menu.
 * A missing entry fails inside registered with the path and the registry's name, instead of as a
 * later cast or null error.
 */
package net.mcreator.voiddimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.voiddimension.block.ThevoidPortalBlock;
import net.mcreator.voiddimension.block.VoidLaserMachineBlock;
import net.mcreator.voiddimension.entity.VoidGhastEntity;
import net.mcreator.voiddimension.item.ThevoidItem;
import net.mcreator.voiddimension.item.VoidRodItem;
import net.mcreator.voiddimension.item.VoitProjectileShootItem;
import net.mcreator.voiddimension.potion.VoidChillMobEffect;
import net.mcreator.voiddimension.potion.VoidghostMobEffect;
import net.mcreator.voiddimension.world.inventory.VoidRepairerGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Looks path up in registry and asserts it exists before returning it, so callers can cast it
	 * or call on it directly.
	 */
	private static <T> T registered(IForgeRegistry<T> registry, String path) {
		T value = registry.getValue(new ResourceLocation("void_dimension_", path));
		assertNotNull(value, path + " is not in " + registry.getRegistryKey().m_135782_());
		return value;
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModId() {
		TestHost host = new TestHost();
		assertInstanceOf(VoidLaserMachineBlock.class, registered(ForgeRegistries.BLOCKS, "void_laser_machine"));
		assertInstanceOf(ThevoidPortalBlock.class, registered(ForgeRegistries.BLOCKS, "the_void_dimension_portal"));
		assertInstanceOf(VoidRodItem.class, registered(ForgeRegistries.ITEMS, "void_rod"));
		assertInstanceOf(VoitProjectileShootItem.class, registered(ForgeRegistries.ITEMS, "void_projectile_shoot"));
		assertInstanceOf(ThevoidItem.class, registered(ForgeRegistries.ITEMS, "the_void_dimension"));
		// The entity type is instantiated in the host's level, so the check covers a live ghast
		// whose m_21233_ gives 30 and not only the registration.
		EntityType<?> ghast = registered(ForgeRegistries.ENTITY_TYPES, "void_ghast");
		assertEquals(30, ((VoidGhastEntity) ghast.m_20615_(host.level)).m_21233_());
		assertInstanceOf(VoidghostMobEffect.class, registered(ForgeRegistries.MOB_EFFECTS, "voidghost"));
		assertInstanceOf(VoidChillMobEffect.class, registered(ForgeRegistries.MOB_EFFECTS, "void_chill"));
		// The menu type is checked by creating a menu with id 1 over the player's inventory and no
		// extra data.
		assertInstanceOf(VoidRepairerGUIMenu.class, registered(ForgeRegistries.MENU_TYPES, "void_repairer_gui").create(1, host.player.m_150109_(), null));
		// Fluids and painting variants have no mod class to match against here, so only their
		// presence is asserted.
		assertNotNull(registered(ForgeRegistries.FLUIDS, "voidwater"));
		assertNotNull(registered(ForgeRegistries.PAINTING_VARIANTS, "lost_soul_painting"));
	}
}
