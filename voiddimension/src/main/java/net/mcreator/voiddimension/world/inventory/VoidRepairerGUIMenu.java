/*
 * The menu adds three repairer slots, then 27 main-inventory slots, then 9 hotbar slots, so menu
 * indices 0–2 are the repairer, 3–29 the inventory and 30–38 the hotbar. The internal container is
 * made per menu and tied to no block, so its contents exist only while the menu is open. While a
 * player has this menu open, the static tick listener runs the repair procedure for that player
 * every tick.
 */
package net.mcreator.voiddimension.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.voiddimension.init.VoidDimensionModMenus;
import net.mcreator.voiddimension.procedures.VoidRepairerGUIItemTakenInSlot2Procedure;
import net.mcreator.voiddimension.procedures.VoidRepairerGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The repairer's menu: slot 0 is for the rod and slot 1 for the void projectile (the repair checks
 * what they hold), slot 2 is output only.
 * The procedures reach the slots through get().
 */
@Mod.EventBusSubscriber
public class VoidRepairerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Three stacks, owned by this menu alone.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	/**
	 * Holds only the three repairer slots, keyed 0–2; inventory slots are not in the map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VoidRepairerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VoidDimensionModMenus.VOID_REPAIRER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 32, 28)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 79, 28)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 134, 28) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// Runs after the base take handling, each time a player takes from slot 2.
				VoidRepairerGUIItemTakenInSlot2Procedure.execute();
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				// Players cannot put anything into the output slot.
				return false;
			}
		}));
		// Index sj + (si + 1) * 9 skips the hotbar's 0–8: row 1, column 0 is inventory index 18,
		// drawn at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Closing the menu hands back what is left in the two input slots.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each stack is removed from the container, leaving the slot empty, then given to the
		// player's inventory.
		for (int j = 0; j < 2; ++j)
			playerIn.m_150109_().m_150079_(internal.m_8016_(j));
	}

	/**
	 * Returns the live map, so callers see and can change the same slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire on both logical sides, so the procedure runs on client and server,
		// once per tick in the end phase.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof VoidRepairerGUIMenu)
			VoidRepairerGUIWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
