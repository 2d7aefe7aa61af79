/*
 * Runs the boss's per-tick behavior on world-wide map variables. While playIntroAnim is set, the
 * movement attribute f_22279_ is held at 0. Otherwise random rolls start a ground-slam phase or a
 * summon phase, and each phase is driven by its own timer and action procedures. Speed is 0.35
 * when neither phase is active and 0 while either one is.
 */
package net.mcreator.afamiliarplace.procedures;

import net.mcreator.afamiliarplace.network.AfamiliarplaceModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class TheFatherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// TheFatherIntroTimerProcedure runs every tick, before the playIntroAnim check.
		TheFatherIntroTimerProcedure.execute(world);
		if (AfamiliarplaceModVariables.MapVariables.get(world).playIntroAnim) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0);
		} else {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.35);
			// Only a roll of exactly 5 sets the flag, so a slam starts at random; nothing in this
			// method clears bossDoGroundSlam.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 500) == 5) {
				AfamiliarplaceModVariables.MapVariables.get(world).bossDoGroundSlam = true;
				AfamiliarplaceModVariables.MapVariables.get(world).markSyncDirty();
			}
			if (AfamiliarplaceModVariables.MapVariables.get(world).bossDoGroundSlam) {
				// The flag is cleared on every tick of the slam, so GroundSlamExplosionProcedure
				// explodes on each 25th call.
				AfamiliarplaceModVariables.MapVariables.get(world).AreYOUALrEADYDOINGTHEBLOWUP = false;
				AfamiliarplaceModVariables.MapVariables.get(world).markSyncDirty();
				GroundSlamTimerProcedure.execute(world);
				GroundSlamExplosionProcedure.execute(world, x, y, z);
			}
			// The summon roll also clears dontSummon4Idiot, so SummonCodeProcedure may spawn a new
			// pair; it can fire even while a summon phase is already running.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 600) == 5) {
				AfamiliarplaceModVariables.MapVariables.get(world).happysummonVERITY = true;
				AfamiliarplaceModVariables.MapVariables.get(world).dontSummon4Idiot = false;
				AfamiliarplaceModVariables.MapVariables.get(world).markSyncDirty();
			}
			if (AfamiliarplaceModVariables.MapVariables.get(world).happysummonVERITY) {
				SummonTimerProcedure.execute(world);
			}
			// Checked again after the timer: on the call where SummonTimerProcedure reaches 96 and
			// clears happysummonVERITY, SummonCodeProcedure is skipped for that tick.
			if (AfamiliarplaceModVariables.MapVariables.get(world).happysummonVERITY) {
				SummonCodeProcedure.execute(world, x, y, z);
			}
			// This overrides the 0.35 set above in the same tick, so speed drops to 0 whenever
			// either phase flag is on.
			if (!AfamiliarplaceModVariables.MapVariables.get(world).happysummonVERITY && !AfamiliarplaceModVariables.MapVariables.get(world).bossDoGroundSlam) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
					_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.35);
			} else {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
					_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0);
			}
		}
	}
}
