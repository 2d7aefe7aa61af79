/*
 * A hostile mob that ties together four client-side animation states, a per-tick procedure, a
 * death procedure and the shared melee goals. Client ticks map four condition procedures onto the
 * attack swing, intro, slam and summon states. Base ticks hand the level, position and entity to
 * TheFatherOnEntityTickUpdateProcedure, and death passes the position and damage source to
 * TheFatherDiesProcedure. Its attributes are the shared ones with a higher movement speed.
 */
package net.mcreator.afamiliarplace.entity;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModEntities;
import net.mcreator.afamiliarplace.procedures.TheFatherDiesProcedure;
import net.mcreator.afamiliarplace.procedures.TheFatherPlaybackConditionSlamProcedure;
import net.mcreator.afamiliarplace.procedures.TheFatherOnEntityTickUpdateProcedure;
import net.mcreator.afamiliarplace.procedures.TheFatherPlaybackConditionIntroProcedure;
import net.mcreator.afamiliarplace.procedures.TheFatherPlaybackConditionProcedure;
import net.mcreator.afamiliarplace.procedures.TheFatherPlaybackConditionSummonProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheFatherEntity extends Monster {
	/**
	 * Read by TheFatherRenderer: 1 attack swing, 2 intro, 3 ground slam, 4 summon. Walk has no
	 * state; it follows the limb swing. Only the client side drives them.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public TheFatherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AfamiliarplaceModEntities.THE_FATHER.get(), world);
	}

	public TheFatherEntity(EntityType<TheFatherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only on the client, where the renderer reads these states.
		if (this.m_9236_().m_5776_()) {
			// The swing condition gets both the level and this entity, so it can depend on this
			// mob's own state.
			this.animationState1.m_246184_(TheFatherPlaybackConditionProcedure.execute(this.m_9236_(), this), this.f_19797_);
			// The intro, slam and summon conditions see only the level, so their answer cannot
			// depend on which TheFatherEntity asks. Nothing here keeps several of the four states
			// from running at once.
			this.animationState2.m_246184_(TheFatherPlaybackConditionIntroProcedure.execute(this.m_9236_()), this.f_19797_);
			this.animationState3.m_246184_(TheFatherPlaybackConditionSlamProcedure.execute(this.m_9236_()), this.f_19797_);
			this.animationState4.m_246184_(TheFatherPlaybackConditionSummonProcedure.execute(this.m_9236_()), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the entity as well as its position, so the procedure can change this mob, such as
		// setting the movement speed noted at createAttributes.
		TheFatherOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's death handling with the position at death and the damage source;
		// the entity itself is not passed.
		TheFatherDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		AFamiliarFaceEntity.addHostileGoals(this, this.f_21345_, this.f_21346_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AfamiliarplaceModEntities.THE_FATHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.35 is the speed the tick procedure sets outside the intro, summon and slam.
		return AFamiliarFaceEntity.createAttributes().m_22268_(Attributes.f_22279_, 0.35);
	}
}
