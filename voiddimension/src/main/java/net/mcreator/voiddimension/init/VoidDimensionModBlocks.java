/*
 * Declares every block of the mod as a lazily built registry entry and, on the physical client
 * only, sets up render layers for a few block classes. REGISTRY holds suppliers, not blocks: each
 * lambda runs only when the deferred register fills the game's block registry, and the
 * RegistryObject fields are usable through get() only after that. The nested handler runs later,
 * during client setup, by which point the entries exist. Adding a block takes one register call
 * here and, if its class needs a render layer, one line in clientSetup.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.block.BrightVoidstoneBlockBlock;
import net.mcreator.voiddimension.block.BrightVoidstoneOreBlock;
import net.mcreator.voiddimension.block.BrightVoidstoneTorchBlock;
import net.mcreator.voiddimension.block.GatewayBlock;
import net.mcreator.voiddimension.block.HollowButtonBlock;
import net.mcreator.voiddimension.block.HollowCoreBlock;
import net.mcreator.voiddimension.block.HollowFenceBlock;
import net.mcreator.voiddimension.block.HollowFenceGateBlock;
import net.mcreator.voiddimension.block.HollowLeavesBlock;
import net.mcreator.voiddimension.block.HollowLogBlock;
import net.mcreator.voiddimension.block.HollowPlanksBlock;
import net.mcreator.voiddimension.block.HollowPressurePlateBlock;
import net.mcreator.voiddimension.block.HollowSlabBlock;
import net.mcreator.voiddimension.block.HollowStairsBlock;
import net.mcreator.voiddimension.block.HollowWoodBlock;
import net.mcreator.voiddimension.block.TangibleFractureBlock;
import net.mcreator.voiddimension.block.TheUpperVoidPortalBlock;
import net.mcreator.voiddimension.block.ThevoidPortalBlock;
import net.mcreator.voiddimension.block.UnbreakableVoidBarrierBlock;
import net.mcreator.voiddimension.block.VoidBarrierBlock;
import net.mcreator.voiddimension.block.VoidEnergyChainBlock;
import net.mcreator.voiddimension.block.VoidKingsVesselBlock;
import net.mcreator.voiddimension.block.VoidLaserBlock;
import net.mcreator.voiddimension.block.VoidLaserMachineBlock;
import net.mcreator.voiddimension.block.VoidPlantation1Block;
import net.mcreator.voiddimension.block.VoidPlantation2Block;
import net.mcreator.voiddimension.block.VoidPlantation3Block;
import net.mcreator.voiddimension.block.VoidRepairerBlock;
import net.mcreator.voiddimension.block.VoidstoneBlock;
import net.mcreator.voiddimension.block.VoidstoneBricksBlock;
import net.mcreator.voiddimension.block.VoidwaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The static initialiser queues the suppliers below in declaration order the first time this class
 * is loaded; no block object is constructed at that moment.
 */
public class VoidDimensionModBlocks {
	/**
	 * Every entry below is namespaced by this string, so the full id of VOIDSTONE is
	 * void_dimension_:voidstone. The entity and fluid-type registers in this package use the same
	 * namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "void_dimension_");
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> VOIDWATER = REGISTRY.register("voidwater", () -> new VoidwaterBlock());
	public static final RegistryObject<Block> BRIGHT_VOIDSTONE_ORE = REGISTRY.register("bright_voidstone_ore", () -> new BrightVoidstoneOreBlock());
	public static final RegistryObject<Block> BRIGHT_VOIDSTONE_BLOCK = REGISTRY.register("bright_voidstone_block", () -> new BrightVoidstoneBlockBlock());
	public static final RegistryObject<Block> BRIGHT_VOIDSTONE_TORCH = REGISTRY.register("bright_voidstone_torch", () -> new BrightVoidstoneTorchBlock());
	/**
	 * This entry and THE_VOID_PORTAL below both construct a ThevoidPortalBlock, but each supplier
	 * makes its own instance. They are two separate blocks with different ids that share one
	 * class.
	 */
	public static final RegistryObject<Block> THE_VOID_DIMENSION_PORTAL = REGISTRY.register("the_void_dimension_portal", () -> new ThevoidPortalBlock());
	public static final RegistryObject<Block> VOIDSTONE_BRICKS = REGISTRY.register("voidstone_bricks", () -> new VoidstoneBricksBlock());
	public static final RegistryObject<Block> VOID_ENERGY_CHAIN = REGISTRY.register("void_energy_chain", () -> new VoidEnergyChainBlock());
	public static final RegistryObject<Block> VOID_BARRIER = REGISTRY.register("void_barrier", () -> new VoidBarrierBlock());
	public static final RegistryObject<Block> VOID_KINGS_VESSEL = REGISTRY.register("void_kings_vessel", () -> new VoidKingsVesselBlock());
	public static final RegistryObject<Block> HOLLOW_WOOD = REGISTRY.register("hollow_wood", () -> new HollowWoodBlock());
	public static final RegistryObject<Block> HOLLOW_LOG = REGISTRY.register("hollow_log", () -> new HollowLogBlock());
	public static final RegistryObject<Block> HOLLOW_PLANKS = REGISTRY.register("hollow_planks", () -> new HollowPlanksBlock());
	public static final RegistryObject<Block> HOLLOW_LEAVES = REGISTRY.register("hollow_leaves", () -> new HollowLeavesBlock());
	public static final RegistryObject<Block> HOLLOW_STAIRS = REGISTRY.register("hollow_stairs", () -> new HollowStairsBlock());
	public static final RegistryObject<Block> HOLLOW_SLAB = REGISTRY.register("hollow_slab", () -> new HollowSlabBlock());
	public static final RegistryObject<Block> HOLLOW_FENCE = REGISTRY.register("hollow_fence", () -> new HollowFenceBlock());
	public static final RegistryObject<Block> HOLLOW_FENCE_GATE = REGISTRY.register("hollow_fence_gate", () -> new HollowFenceGateBlock());
	public static final RegistryObject<Block> HOLLOW_PRESSURE_PLATE = REGISTRY.register("hollow_pressure_plate", () -> new HollowPressurePlateBlock());
	public static final RegistryObject<Block> HOLLOW_BUTTON = REGISTRY.register("hollow_button", () -> new HollowButtonBlock());
	public static final RegistryObject<Block> THE_UPPER_VOID_PORTAL = REGISTRY.register("the_upper_void_portal", () -> new TheUpperVoidPortalBlock());
	public static final RegistryObject<Block> UNBREAKABLE_VOID_BARRIER = REGISTRY.register("unbreakable_void_barrier", () -> new UnbreakableVoidBarrierBlock());
	public static final RegistryObject<Block> HOLLOW_CORE = REGISTRY.register("hollow_core", () -> new HollowCoreBlock());
	public static final RegistryObject<Block> TANGIBLE_FRACTURE = REGISTRY.register("tangible_fracture", () -> new TangibleFractureBlock());
	public static final RegistryObject<Block> GATEWAY = REGISTRY.register("gateway", () -> new GatewayBlock());
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new ThevoidPortalBlock());
	/**
	 * The three crop stages are three blocks, each with its own class and id. The ids void_crops,
	 * void_crops_stage2 and void_crops_stage3 map to the classes VoidPlantation1Block, 2 and 3, so
	 * trace a stage by its class rather than by guessing from the id.
	 */
	public static final RegistryObject<Block> VOID_CROPS = REGISTRY.register("void_crops", () -> new VoidPlantation1Block());
	public static final RegistryObject<Block> VOID_CROPS_STAGE2 = REGISTRY.register("void_crops_stage2", () -> new VoidPlantation2Block());
	public static final RegistryObject<Block> VOID_CROPS_STAGE3 = REGISTRY.register("void_crops_stage3", () -> new VoidPlantation3Block());
	public static final RegistryObject<Block> VOID_LASER_MACHINE = REGISTRY.register("void_laser_machine", () -> new VoidLaserMachineBlock());
	public static final RegistryObject<Block> VOID_LASER = REGISTRY.register("void_laser", () -> new VoidLaserBlock());
	public static final RegistryObject<Block> VOID_REPAIRER = REGISTRY.register("void_repairer", () -> new VoidRepairerBlock());

	/**
	 * Subscribes to the mod event bus and is loaded only on the physical client, so the
	 * render-layer calls below never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Called once per class, not once per entry: ThevoidPortalBlock backs both portal ids,
			// and this single static call is the only one made for either of them. Only these five
			// classes are listed, so a new block class that needs a render layer must add its own
			// call here.
			ThevoidPortalBlock.registerRenderLayer();
			VoidPlantation1Block.registerRenderLayer();
			VoidPlantation2Block.registerRenderLayer();
			VoidPlantation3Block.registerRenderLayer();
			VoidLaserBlock.registerRenderLayer();
		}
	}
}
