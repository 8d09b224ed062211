/*
 * Declares the fluid type for void water with all default properties.
 */
package net.mcreator.voiddimension.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidwaterFluidType extends FluidType {
	public VoidwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
