/*
 * A third crop-stage block, identical in properties to the others, whose static hook sets the
 * render layer for the registered VOID_CROPS_STAGE3 block.
 */
package net.mcreator.voiddimension.block;

import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidPlantation3Block extends Block {
	public VoidPlantation3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_());
	}

	public static void registerRenderLayer() {
		// Same m_110463_ layer as stages one and two; get() needs VOID_CROPS_STAGE3 to be
		// registered before this runs.
		ItemBlockRenderTypes.setRenderLayer(VoidDimensionModBlocks.VOID_CROPS_STAGE3.get(), RenderType.m_110463_());
	}
}
