/*
 * Each Player entity gets a provider at creation holding one PlayerVariables object, reached
 * through PLAYER_VARIABLES_CAPABILITY. Setting a flag changes only the side it was set on;
 * syncPlayerVariables, called on the server player, sends all three flags in one message, and the
 * client handler copies them into the local player's own object. The decoding constructor must
 * read fields in the order buffer writes them.
 */
package net.mcreator.voiddimension.network;

import java.util.function.Supplier;

import net.mcreator.voiddimension.VoidDimensionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player flags, attached to every player and sent to that player's client when they change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidDimensionModVariables {
	/**
	 * The provider answers lookups by comparing against this instance, so every caller must use
	 * this one key.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message's encoder, decoding constructor and handler with the mod's
		// channel during common setup.
		VoidDimensionMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get nothing attached; the key joins namespace void_dimension_
			// with player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("void_dimension_", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always yields this provider's one object, so every lookup on a player sees
		 * the same flags.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument plays no part.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean hasGetGhastTear = false;
		public boolean hasGetVoidProjectile = false;
		public boolean hasEntersTheVoidDimension = false;

		public void syncPlayerVariables(Entity entity) {
			// On the client, or for an entity that is not a server player, nothing is sent; the
			// message holds a reference to this object.
			if (entity instanceof ServerPlayer serverPlayer)
				VoidDimensionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Order is ghast tear, void projectile, entered dimension; changing it on one side
			// only would swap flags on arrival.
			this.data.hasGetGhastTear = buffer.readBoolean();
			this.data.hasGetVoidProjectile = buffer.readBoolean();
			this.data.hasEntersTheVoidDimension = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.hasGetGhastTear);
			buffer.writeBoolean(message.data.hasGetVoidProjectile);
			buffer.writeBoolean(message.data.hasEntersTheVoidDimension);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Sent only to a player's client, where it sets that client player's copy.
			context.enqueueWork(() -> {
				// If the local player has no such capability, the values go into a new object that
				// nothing keeps.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.hasGetGhastTear = message.data.hasGetGhastTear;
				variables.hasGetVoidProjectile = message.data.hasGetVoidProjectile;
				variables.hasEntersTheVoidDimension = message.data.hasEntersTheVoidDimension;
			});
			// Marked handled at once, while the copy waits for the queued work.
			context.setPacketHandled(true);
		}
	}
}
