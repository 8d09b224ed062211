/*
 * Runs at the end of each player tick and records in the player capability when the inventory
 * holds an Items.f_42586_ stack or a VOID_PROJECTILE_SHOOT stack, syncing each flag the first time
 * it turns true. Once both flags are set, it grants the real_ghast_hunter advancement by awarding
 * each criterion m_8219_ returns. Once eleven named advancements all report m_8193_, it grants
 * all_void_achievements the same way. The capability flags are the state carried between ticks,
 * and the public execute(Entity) runs the same checks without an event.
 */
package net.mcreator.voiddimension.procedures;

import javax.annotation.Nullable;

import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.mcreator.voiddimension.network.VoidDimensionModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HasPlayerGhastItemsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, and filtering on END keeps the
		// checks to one pass per tick.
		if (event.phase == TickEvent.Phase.END) {
			Player entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any capability lookup.
		if (entity == null)
			return;
		// When the capability is absent, orElse yields a fresh PlayerVariables so the read still
		// works, and ifPresent below then writes nothing. Testing the flag first means the write
		// and syncPlayerVariables happen only on the tick the flag changes, not on every later
		// tick.
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42586_))
				&& !(entity.getCapability(VoidDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidDimensionModVariables.PlayerVariables())).hasGetGhastTear) {
			entity.getCapability(VoidDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasGetGhastTear = true;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(VoidDimensionModItems.VOID_PROJECTILE_SHOOT.get()))
				&& !(entity.getCapability(VoidDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidDimensionModVariables.PlayerVariables())).hasGetVoidProjectile) {
			entity.getCapability(VoidDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasGetVoidProjectile = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// Both flags stay set, so this block is entered again on every later tick. The m_8193_
		// guard below then skips the criterion loop once the advancement reports done.
		if ((entity.getCapability(VoidDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidDimensionModVariables.PlayerVariables())).hasGetGhastTear
				&& (entity.getCapability(VoidDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidDimensionModVariables.PlayerVariables())).hasGetVoidProjectile) {
			// Advancement data is read through ServerPlayer, so any other player instance gets
			// nothing here.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("void_dimension:real_ghast_hunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Each criterion name from m_8219_ is passed to m_135988_, so the grant works
					// whatever criteria the advancement defines.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// grants the final advancement once every other void advancement is done
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("void_dimension:lastlife"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("void_dimension:backtomysweethome"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("void_dimension:real_ghast_hunter"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("void_dimension:it_is_dangerous"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("void_dimension:a_seedy_void"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
						&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("void_dimension:the_ultimate_stick"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
						&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("void_dimension:the_real_ultimate_stick"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel
						&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("void_dimension:some_repair_needed"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel
						&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("void_dimension:goodbye"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel
						&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("void_dimension:is_that_a_ghast"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr10 && _plr10.f_19853_ instanceof ServerLevel
						&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("void_dimension:leaving_soon"))).m_8193_())) {
			// Reached only when the chained condition above held for all eleven ResourceLocations.
			// Each clause binds its own pattern variable, and && stops at the first advancement
			// not reporting m_8193_.
			if (entity instanceof ServerPlayer _player) {
				// Because real_ghast_hunter is granted earlier in this same call, its clause can
				// already pass on the tick it is first awarded, so both grants may land together.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("void_dimension:all_void_achievements"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
