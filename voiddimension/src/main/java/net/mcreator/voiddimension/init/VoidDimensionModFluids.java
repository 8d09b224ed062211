/*
 * Registers the voidwater source and flowing fluids through a deferred register, and on the client
 * assigns both fluids a render layer during client setup. The fluid suppliers run when the
 * register fires, which happens before client setup, so VOIDWATER.get() and
 * FLOWING_VOIDWATER.get() already return the registered fluids when the handler reads them.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.fluid.VoidwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "void_dimension_");
	public static final RegistryObject<FlowingFluid> VOIDWATER = REGISTRY.register("voidwater", () -> new VoidwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOIDWATER = REGISTRY.register("flowing_voidwater", () -> new VoidwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate fluid objects, so each needs its own call;
			// setting only one would leave the other without this layer.
			ItemBlockRenderTypes.setRenderLayer(VOIDWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDWATER.get(), RenderType.m_110466_());
		}
	}
}
