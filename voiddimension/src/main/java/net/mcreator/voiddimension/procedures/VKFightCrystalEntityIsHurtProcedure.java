/*
 * Reacts to the crystal being hurt with a small particle burst, then, in work queued with 20, a
 * larger burst and a damage command run at the captured position.
 */
package net.mcreator.voiddimension.procedures;

import net.mcreator.voiddimension.VoidDimensionMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class VKFightCrystalEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 50, 1, 1, 1, 0);
		VoidDimensionMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 500, 5, 5, 5, 1);
			// The command source has permission level 4, enough for the damage command, which hits
			// at most one player within 4 blocks for 5 magic damage. Because x, y, z are captured
			// at hurt time, whoever stands there when the work runs is the one hit.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"damage @a[distance=0..4,limit=1] 5 magic");
		});
	}
}
