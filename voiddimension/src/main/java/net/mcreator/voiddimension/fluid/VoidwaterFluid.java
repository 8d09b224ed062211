/*
 * Defines the void water fluid as a source and a flowing variant built on shared properties. The
 * properties link the fluid type, both fluids, the bucket item and the liquid block through
 * suppliers, so each registry object is looked up only when first needed, after registration.
 * Source always reports a full amount of 8; Flowing stores its amount in a level property on its
 * state.
 */
package net.mcreator.voiddimension.fluid;

import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.mcreator.voiddimension.init.VoidDimensionModFluidTypes;
import net.mcreator.voiddimension.init.VoidDimensionModFluids;
import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidwaterFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers must not be resolved here, because these objects refer to each other and are
	 * not registered yet; explosion resistance is 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VoidDimensionModFluidTypes.VOIDWATER_TYPE.get(), () -> VoidDimensionModFluids.VOIDWATER.get(),
			() -> VoidDimensionModFluids.FLOWING_VOIDWATER.get()).explosionResistance(100f).bucket(() -> VoidDimensionModItems.VOIDWATER_BUCKET.get())
			.block(() -> (LiquidBlock) VoidDimensionModBlocks.VOIDWATER.get());

	/**
	 * Private, so the two nested variants are the only subclasses.
	 */
	private VoidwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidwaterFluid {
		/**
		 * A source block always counts as full, 8.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidwaterFluid {
		/**
		 * Adds the level property to the state definition; without it the amount lookup below
		 * would fail for flowing states.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount is whatever level the state holds, so it drops as the fluid spreads.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
