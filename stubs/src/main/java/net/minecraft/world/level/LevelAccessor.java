// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	RegistryAccess m_9598_();

	boolean m_7967_(Entity entity);

	void m_186460_(BlockPos pos, Block block, int delay);
}
