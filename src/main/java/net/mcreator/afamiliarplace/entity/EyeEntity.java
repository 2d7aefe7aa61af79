/*
 * Eye: a hostile mob built like the other faces. It chases and hits the nearest player with
 * AFamiliarFaceEntity's goals and starts from its attribute values.
 */
package net.mcreator.afamiliarplace.entity;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EyeEntity extends Monster {
	public EyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AfamiliarplaceModEntities.EYE.get(), world);
	}

	public EyeEntity(EntityType<EyeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Inside addHostileGoals, target selection gets priority 1 and the melee goal priority 2,
		// each in its own selector.
		AFamiliarFaceEntity.addHostileGoals(this, this.f_21345_, this.f_21346_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AfamiliarplaceModEntities.EYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A fresh builder is made on each call, so extending it here would not change the other
		// entities.
		return AFamiliarFaceEntity.createAttributes();
	}
}
