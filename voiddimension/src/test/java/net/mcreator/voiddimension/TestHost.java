package net.mcreator.voiddimension;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import standin.ModLoader;

/**
 * The tests' host: the mod loaded once through the stand-in's loader, and for each test a fresh
 * server with one player in the overworld whose client is connected.
 */
public class TestHost {
	static {
		// This runs once per JVM, so every test class shares the same registers. Dist.CLIENT lets
		// client classes such as Minecraft be used.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The server, level and player are built per instance, so each test starts from a fresh world
	 * while the registers stay shared.
	 */
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = server.addPlayer(level, "Steve");

	public TestHost() {
		// Connecting the client lets tests read the client's synced copy of player data.
		Minecraft.m_91087_().connect(player);
	}

	public void tick(int times) {
		// Each pass is one server tick. Timing tests rely on tick(n) advancing exactly n.
		for (int i = 0; i < times; i++)
			server.tick();
	}

	/** The player right-clicks the block's face holding the stack, as the host handles it. */
	public InteractionResult useOn(ItemStack stack, BlockPos pos, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit point is always the centre of the block at pos. Only the face varies.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		return player.f_8941_.m_7179_(player, player.m_284548_(), stack, InteractionHand.MAIN_HAND, hit);
	}

	/** The player right-clicks in the air holding the stack. */
	public InteractionResult use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.m_6261_(player, player.m_284548_(), stack, InteractionHand.MAIN_HAND);
	}
}
