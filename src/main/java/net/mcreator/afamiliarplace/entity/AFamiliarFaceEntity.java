package net.mcreator.afamiliarplace.entity;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AFamiliarFaceEntity extends Monster {
	public AFamiliarFaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AfamiliarplaceModEntities.A_FAMILIAR_FACE.get(), world);
	}

	public AFamiliarFaceEntity(EntityType<AFamiliarFaceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		addHostileGoals(this, this.f_21345_, this.f_21346_);
	}

	/**
	 * Goals of every hostile entity in this package: target the nearest player and melee it. The
	 * melee goal makes the mob aggressive (m_5912_) while it runs and swings (f_20911_) at each
	 * hit, which the renderers and playback conditions read.
	 */
	static void addHostileGoals(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		targets.m_25352_(1, new NearestAttackableTargetGoal<>(mob, Player.class, false));
		goals.m_25352_(2, new MeleeAttackGoal(mob, 1.2, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(AfamiliarplaceModEntities.A_FAMILIAR_FACE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The attribute values every entity in this package starts from.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
