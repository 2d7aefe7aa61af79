/*
 * Declares the mod's entity types in a deferred register and handles two mod-bus events for them.
 * Each field gets a RegistryObject from register(), which only queues a supplier, so the
 * EntityType behind it exists, and .get() works, only after REGISTRY has been attached to the mod
 * event bus and registration has run. On common setup, every entity class's static init() is run.
 * On attribute creation, every type is paired with the attributes from its class's
 * createAttributes(). A new entity needs a field here, an init() call, an attribute entry and a
 * renderer line in AfamiliarplaceModEntityRenderers.
 */
package net.mcreator.afamiliarplace.init;

import net.mcreator.afamiliarplace.entity.AFamiliarFace21Entity;
import net.mcreator.afamiliarplace.entity.AFamiliarFaceEntity;
import net.mcreator.afamiliarplace.entity.AFamiliarFaceSummonEntity;
import net.mcreator.afamiliarplace.entity.EyeEntity;
import net.mcreator.afamiliarplace.entity.ImwatchingyouEntity;
import net.mcreator.afamiliarplace.entity.ScayFootstepEntity;
import net.mcreator.afamiliarplace.entity.TheEndEntity;
import net.mcreator.afamiliarplace.entity.TheFatherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AfamiliarplaceModEntities {
	/**
	 * Every id registered below is put under this namespace; for example, "eye" becomes
	 * afamiliarplace:eye.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "afamiliarplace");
	/**
	 * The builder chain runs when the class loads, but the EntityType is only built later inside
	 * register()'s supplier. All eight types use MobCategory.MONSTER, update interval 3 and
	 * velocity updates. Each passes its own constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<AFamiliarFaceEntity>> A_FAMILIAR_FACE = register("a_familiar_face",
			EntityType.Builder.<AFamiliarFaceEntity>m_20704_(AFamiliarFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AFamiliarFaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye", EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeEntity::new).m_20699_(0.9f, 2.1f));
	public static final RegistryObject<EntityType<AFamiliarFace21Entity>> A_FAMILIAR_FACE_21 = register("a_familiar_face_21",
			EntityType.Builder.<AFamiliarFace21Entity>m_20704_(AFamiliarFace21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AFamiliarFace21Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 256 is four times the 64 used by every other type here.
	 */
	public static final RegistryObject<EntityType<TheEndEntity>> THE_END = register("the_end",
			EntityType.Builder.<TheEndEntity>m_20704_(TheEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(TheEndEntity::new).m_20699_(0.45f, 1.8f));
	/**
	 * This chain and IMWATCHINGYOU's are the only ones that also call m_20719_() before m_20699_.
	 */
	public static final RegistryObject<EntityType<ScayFootstepEntity>> SCAY_FOOTSTEP = register("scay_footstep",
			EntityType.Builder.<ScayFootstepEntity>m_20704_(ScayFootstepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScayFootstepEntity::new).m_20719_().m_20699_(0.1f, 0f));
	public static final RegistryObject<EntityType<ImwatchingyouEntity>> IMWATCHINGYOU = register("imwatchingyou",
			EntityType.Builder.<ImwatchingyouEntity>m_20704_(ImwatchingyouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImwatchingyouEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AFamiliarFaceSummonEntity>> A_FAMILIAR_FACE_SUMMON = register("a_familiar_face_summon",
			EntityType.Builder.<AFamiliarFaceSummonEntity>m_20704_(AFamiliarFaceSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AFamiliarFaceSummonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFatherEntity>> THE_FATHER = register("the_father",
			EntityType.Builder.<TheFatherEntity>m_20704_(TheFatherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheFatherEntity::new).m_20699_(0.35f, 2.1f));

	/**
	 * The lambda captures the builder and hands the same registryname to m_20712_ that is used as
	 * the registry key, so both always match. The generic T keeps each field typed to its own
	 * entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup work, so these
		// static init() calls do not run alongside other mods' setup. They run in the order the
		// fields are declared.
		event.enqueueWork(() -> {
			AFamiliarFaceEntity.init();
			EyeEntity.init();
			AFamiliarFace21Entity.init();
			TheEndEntity.init();
			ScayFootstepEntity.init();
			ImwatchingyouEntity.init();
			AFamiliarFaceSummonEntity.init();
			TheFatherEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with the result of calling m_22265_() on its class's
	 * createAttributes(). A living entity type left out here gets no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(A_FAMILIAR_FACE.get(), AFamiliarFaceEntity.createAttributes().m_22265_());
		event.put(EYE.get(), EyeEntity.createAttributes().m_22265_());
		event.put(A_FAMILIAR_FACE_21.get(), AFamiliarFace21Entity.createAttributes().m_22265_());
		event.put(THE_END.get(), TheEndEntity.createAttributes().m_22265_());
		event.put(SCAY_FOOTSTEP.get(), ScayFootstepEntity.createAttributes().m_22265_());
		event.put(IMWATCHINGYOU.get(), ImwatchingyouEntity.createAttributes().m_22265_());
		event.put(A_FAMILIAR_FACE_SUMMON.get(), AFamiliarFaceSummonEntity.createAttributes().m_22265_());
		event.put(THE_FATHER.get(), TheFatherEntity.createAttributes().m_22265_());
	}
}
