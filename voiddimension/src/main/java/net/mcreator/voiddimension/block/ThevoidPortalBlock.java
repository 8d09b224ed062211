/*
 * A portal block that, on the server, moves an entity in contact with it between the THEVOID level
 * and Level.f_46428_, choosing the target from the level the block is in. Two static helpers sit
 * beside that hook: one sets the registered portal's render layer, the other writes the portal's
 * default state at a given position. The entity's m_20092_ flag decides whether a contact only
 * calls m_20091_ or also changes dimension.
 */
package net.mcreator.voiddimension.block;

import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The void's portal: an entity inside goes to the void, or back to the overworld from there.
 */
public class ThevoidPortalBlock extends Block {
	/**
	 * Key for the id void_dimension_:thevoid; the entity hook compares it with == against the
	 * current level's key.
	 */
	public static final ResourceKey<Level> THEVOID = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("void_dimension_:thevoid"));

	public ThevoidPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60955_());
	}

	/**
	 * Calls get() on THE_VOID_PORTAL, so it can only run once that entry is registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VoidDimensionModBlocks.THE_VOID_PORTAL.get(), RenderType.m_110466_());
	}

	/**
	 * Writes the registered portal's default state at pos through m_46597_ without looking at what
	 * is already there.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, VoidDimensionModBlocks.THE_VOID_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Runs only on a ServerLevel, and skips the entity whenever m_20159_ or m_20160_ is true.
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_()) {
			// Both branches call m_20091_; the flag only decides whether a dimension change
			// follows.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// Example: a portal in THEVOID sends the entity to Level.f_46428_; a portal in any
				// other level, Level.f_46428_ or a third one, sends it to THEVOID.
				ResourceKey<Level> destination = _level.m_46472_() == THEVOID ? Level.f_46428_ : THEVOID;
				// The anonymous ITeleporter overrides nothing, so its default methods decide
				// placement; the target level is looked up on the server through m_129880_.
				entity.changeDimension(_level.m_7654_().m_129880_(destination), new ITeleporter() {
				});
			}
		}
	}
}
