package net.mcreator.voiddimension.fluid;

import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.mcreator.voiddimension.init.VoidDimensionModFluidTypes;
import net.mcreator.voiddimension.init.VoidDimensionModFluids;
import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidwaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VoidDimensionModFluidTypes.VOIDWATER_TYPE.get(), () -> VoidDimensionModFluids.VOIDWATER.get(),
			() -> VoidDimensionModFluids.FLOWING_VOIDWATER.get()).explosionResistance(100f).bucket(() -> VoidDimensionModItems.VOIDWATER_BUCKET.get())
			.block(() -> (LiquidBlock) VoidDimensionModBlocks.VOIDWATER.get());

	private VoidwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidwaterFluid {
	}

	public static class Flowing extends VoidwaterFluid {
	}
}
