/*
 * Builds the mod when the loader constructs it. The constructor creates the older tab first,
 * registers this instance on the game event bus so its tick listener is called, and hooks each
 * DeferredRegister onto the mod bus. Each register then builds its entries when the loader fills
 * that register's registry. The class also owns the mod's network channel: addNetworkMessage gives
 * each message type the next index in call order. It also keeps a delayed-work queue:
 * queueServerWork stores an action with a tick count, and tick counts those down at the end of
 * every server tick, running each action whose count reaches zero.
 */
package net.mcreator.voiddimension;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.voiddimension.init.VoidDimensionModAttributes;
import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.mcreator.voiddimension.init.VoidDimensionModFluidTypes;
import net.mcreator.voiddimension.init.VoidDimensionModFluids;
import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.mcreator.voiddimension.init.VoidDimensionModMenus;
import net.mcreator.voiddimension.init.VoidDimensionModMobEffects;
import net.mcreator.voiddimension.init.VoidDimensionModPaintings;
import net.mcreator.voiddimension.init.VoidDimensionModSounds;
import net.mcreator.voiddimension.init.VoidDimensionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("void_dimension_")
public class VoidDimensionMod {
	public static final String MODID = "void_dimension_";

	public VoidDimensionMod() {
		// The older tab must exist before any item that names it is built.
		VoidDimensionModTabs.load();
		// Registers the instance, not the class, so the non-static tick method is picked up;
		// without it, nothing would count down or run the queued work.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only adds a listener for the registry events, so all of them must happen here,
		// before the loader fires those events; a register hooked later would miss its registry's
		// filling.
		VoidDimensionModSounds.REGISTRY.register(bus);
		VoidDimensionModBlocks.REGISTRY.register(bus);
		VoidDimensionModItems.REGISTRY.register(bus);
		VoidDimensionModEntities.REGISTRY.register(bus);
		VoidDimensionModTabs.REGISTRY.register(bus);
		VoidDimensionModMobEffects.REGISTRY.register(bus);
		VoidDimensionModPaintings.REGISTRY.register(bus);
		VoidDimensionModFluids.REGISTRY.register(bus);
		VoidDimensionModFluidTypes.REGISTRY.register(bus);
		VoidDimensionModMenus.REGISTRY.register(bus);
		VoidDimensionModAttributes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same "1", so a peer offering any other
	 * version string would be refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Indices come from call order starting at 0, so both sides must add the same message
		// types in the same order for an index to mean the same type on each.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick decrements in place;
	 * the concurrent queue lets work be added while tick is iterating without the iteration
	 * throwing.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action that many server ticks from now, at the end of that tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: queueServerWork(3, a) called before a tick's END phase leaves a with count 3.
		// The next three END phases take it to 2, 1 and 0, and a runs in the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// All counts are lowered before any action runs. An action that queues new work
			// therefore adds an entry that is not counted in this same pass.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Finished entries are removed only after every collected action has run; entries the
			// actions just queued stay for later ticks.
			workQueue.removeAll(actions);
		}
	}
}
