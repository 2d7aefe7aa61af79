/*
 * A monster that only watches. Its one added goal turns its head toward players within 8 blocks,
 * and it adds no target or attack goal. On each base tick it hands its level and position to
 * ImwatchingyouOnEntityTickUpdateProcedure. Its attributes still come from AFamiliarFaceEntity.
 */
package net.mcreator.afamiliarplace.entity;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModEntities;
import net.mcreator.afamiliarplace.procedures.ImwatchingyouOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ImwatchingyouEntity extends Monster {
	public ImwatchingyouEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AfamiliarplaceModEntities.IMWATCHINGYOU.get(), world);
	}

	public ImwatchingyouEntity(EntityType<ImwatchingyouEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 8.0F is the range in blocks within which it turns to look at a player.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 8.0F));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the parent's step with the position as separate x, y and z doubles rather
		// than the entity, so the procedure gets no handle to this mob.
		ImwatchingyouOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(AfamiliarplaceModEntities.IMWATCHINGYOU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AFamiliarFaceEntity.createAttributes();
	}
}
