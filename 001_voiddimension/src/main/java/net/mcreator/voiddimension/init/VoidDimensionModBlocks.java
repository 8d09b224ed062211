package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.block.ThevoidPortalBlock;
import net.mcreator.voiddimension.block.VoidLaserBlock;
import net.mcreator.voiddimension.block.VoidLaserMachineBlock;
import net.mcreator.voiddimension.block.VoidPlantation1Block;
import net.mcreator.voiddimension.block.VoidPlantation2Block;
import net.mcreator.voiddimension.block.VoidPlantation3Block;
import net.mcreator.voiddimension.block.VoidRepairerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entries for the "void_dimension" namespace; each supplier builds its block only when the
 * block registry event fires, so these fields must not be read earlier.
 */
public class VoidDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "void_dimension");
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new ThevoidPortalBlock());
	public static final RegistryObject<Block> VOID_CROPS = REGISTRY.register("void_crops", () -> new VoidPlantation1Block());
	public static final RegistryObject<Block> VOID_CROPS_STAGE2 = REGISTRY.register("void_crops_stage2", () -> new VoidPlantation2Block());
	public static final RegistryObject<Block> VOID_CROPS_STAGE3 = REGISTRY.register("void_crops_stage3", () -> new VoidPlantation3Block());
	public static final RegistryObject<Block> VOID_LASER_MACHINE = REGISTRY.register("void_laser_machine", () -> new VoidLaserMachineBlock());
	public static final RegistryObject<Block> VOID_LASER = REGISTRY.register("void_laser", () -> new VoidLaserBlock());
	public static final RegistryObject<Block> VOID_REPAIRER = REGISTRY.register("void_repairer", () -> new VoidRepairerBlock());

	/**
	 * Client-only handler, so render-layer setup never runs on a dedicated server where rendering
	 * classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the see-through or cut-out blocks are listed here; the laser machine and
			// repairer keep the default solid layer.
			ThevoidPortalBlock.registerRenderLayer();
			VoidPlantation1Block.registerRenderLayer();
			VoidPlantation2Block.registerRenderLayer();
			VoidPlantation3Block.registerRenderLayer();
			VoidLaserBlock.registerRenderLayer();
		}
	}
}
