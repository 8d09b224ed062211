/*
 * Prepares a player arriving in ThevoidPortalBlock.THEVOID. It sets f_35934_ and m_20242_, applies
 * a 60-tick effect, sends a message, hands over three item stacks, moves the entity to (0, 1.2, 0)
 * and places three blocks in that column from y 0 to 2. A one-shot listener on the Forge bus then
 * clears both flags after 20 server ticks. Finally hasEntersTheVoidDimension is set and synced in
 * the player capability.
 */
package net.mcreator.voiddimension.procedures;

import net.mcreator.voiddimension.block.ThevoidPortalBlock;
import net.mcreator.voiddimension.network.VoidDimensionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ThevoidPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only arrivals whose destination equals THEVOID run the setup; every other dimension
		// change does nothing.
		if (event.getTo() == ThevoidPortalBlock.THEVOID)
			execute(entity.f_19853_, entity);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			// m_6885_ follows each write to f_35934_, both here and in run().
			_player.m_6885_();
		}
		entity.m_20242_(true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("It is your last life! You can exit the void by making a nether portal but notice that you must use a Void Flint and Steel for open a nether portal in this dimension. You can alsp exit by using any other thing wich can teleport you out of here."), false);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50746_);
			_setstack.m_41764_(1);
			// giveItemToPlayer drops whatever doesn't fit in the inventory, so a full inventory
			// still yields the items. The three stacks hold 1, 8 and 8.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50440_);
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42499_);
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The ServerPlayer's connection gets the same position along with the entity's current
		// m_146908_ and m_146909_, so its rotation is kept.
		entity.m_6021_(0, 1.2, 0);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(0, 1.2, 0, entity.m_146908_(), entity.m_146909_());
		// Flag 3 both updates neighbours and sends the change to clients.
		world.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50627_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 2, 0), Blocks.f_50627_.m_49966_(), 3);
		// after the wait, gravity comes back and flight is turned off again
		new Object() {
			private int ticks = 0;
			// This is held as a float and compared with the int counter; with 20, the check passes
			// on the 20th END tick.
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering makes tick receive ServerTickEvent, which counts ticks for the whole
				// server, not just this world.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				entity.m_20242_(false);
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
				// Without unregistering, run would repeat on every tick after the 20th.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
		entity.getCapability(VoidDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hasEntersTheVoidDimension = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
