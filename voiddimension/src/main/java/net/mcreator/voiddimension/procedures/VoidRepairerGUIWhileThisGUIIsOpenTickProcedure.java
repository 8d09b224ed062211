package net.mcreator.voiddimension.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class VoidRepairerGUIWhileThisGUIIsOpenTickProcedure {

	/**
	 * Runs every tick while the screen is open. Slots 0 and 1 are the inputs and slot 2 is the
	 * output.
	 */
	public static void execute(Entity entity) {
		if(entity == null)
			return;
		// Each slot lookup falls back to the empty stack when the menu does not expose a slot map.
		// With no slot map the item test fails and nothing happens.
		if(((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt
				.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == VoidDimensionModItems.VOID_ROD.get()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == VoidDimensionModItems.VOID_PROJECTILE_SHOOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())) {
			// Put the repaired rod in the output slot and consume one of each input
			if(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Only an empty output slot takes the fresh single rod, so a rod left in slot 2 is
				// kept and the inputs wait.
				ItemStack _setstack = new ItemStack(VoidDimensionModItems.VOID_ROD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Takes one from each input in this tick. If both inputs hold more, the craft repeats
			// once the output is taken.
			if(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if(entity instanceof ServerPlayer _player) {
				// Grants every remaining criterion of the advancement at once. The completion
				// check skips this once it is already done.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("void_dimension:some_repair_needed"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if(!_ap.m_8193_()) {
					for(String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
