// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A server-side level: it runs scheduled block ticks and ticks its entities (players are ticked
 * by the server), and records the particles sent from it.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public record SentParticles(double y, int count) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;
	public final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Due ticks run in the order they were scheduled; Minecraft also sorts them by due time
		// and priority.
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(y, count));
		// Returns the count asked for; Minecraft returns how many players the particles were sent
		// to.
		return count;
	}

	public void tick() {
		gameTime++;
		for (ScheduledTick tick : new ArrayList<>(scheduled)) {
			if (tick.due > gameTime)
				continue;
			scheduled.remove(tick);
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, random);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!(entity instanceof Player) && !entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
