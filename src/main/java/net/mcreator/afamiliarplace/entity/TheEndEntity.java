/*
 * A hostile mob with three client-side animation states for its renderer. On each client tick it
 * asks one condition procedure whether it is idle and another whether it swings, then starts or
 * stops each state to match. It also uses AFamiliarFaceEntity's target-and-melee goals and
 * starting attributes.
 */
package net.mcreator.afamiliarplace.entity;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModEntities;
import net.mcreator.afamiliarplace.procedures.TheEndIdlePlaybackConditionProcedure;
import net.mcreator.afamiliarplace.procedures.TheEndSwingPlaybackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheEndEntity extends Monster {
	/**
	 * Read by TheEndRenderer: 0 walk, 1 idle, 2 swing. Only the client side drives them.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public TheEndEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AfamiliarplaceModEntities.THE_END.get(), world);
	}

	public TheEndEntity(EntityType<TheEndEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Server ticks skip this block, so the conditions are evaluated only on the side that
		// reads the states.
		if (this.m_9236_().m_5776_()) {
			// Walk plays whenever idle does not, so exactly one of the two runs.
			boolean idle = TheEndIdlePlaybackConditionProcedure.execute(this);
			// m_246184_ starts a state only if it is stopped, stamping it with the current tick
			// count, and stops it when the condition is false. A condition that stays true keeps
			// the clip running instead of restarting it each tick.
			this.animationState0.m_246184_(!idle, this.f_19797_);
			this.animationState1.m_246184_(idle, this.f_19797_);
			// Swing is checked on its own, so it can run while walk or idle is also running.
			this.animationState2.m_246184_(TheEndSwingPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		AFamiliarFaceEntity.addHostileGoals(this, this.f_21345_, this.f_21346_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AfamiliarplaceModEntities.THE_END.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AFamiliarFaceEntity.createAttributes();
	}
}
