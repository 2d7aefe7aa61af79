/*
 * Registers the mod's sound events in one deferred register under the afamiliarplace namespace,
 * one field per sound. Each supplier builds the SoundEvent from a ResourceLocation whose namespace
 * and path repeat the register's namespace and the entry's name, so every event's own id equals
 * its registry key. Nothing is built until the register is attached to the mod event bus and the
 * sound registry event fires. Other code reads a sound through its field's get() only after that.
 */
package net.mcreator.afamiliarplace.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field here follows one two-line pattern, so adding a sound means copying a pair and
 * changing the name in both of its strings.
 */
public class AfamiliarplaceModSounds {
	/**
	 * Must stay the first field: static initialisers run in textual order, and each later field
	 * calls register on it. Registering the same name twice in this register fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"afamiliarplace");
	/**
	 * The register name and the ResourceLocation path are separate copies of one string. If they
	 * drift apart, the registry key and the event's id differ, and the client looks up audio by
	 * the event's id.
	 */
	public static final RegistryObject<SoundEvent> OUCH = REGISTRY.register("ouch",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "ouch")));
	public static final RegistryObject<SoundEvent> HELLOOLDPRENNES = REGISTRY.register("hellooldprennes",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "hellooldprennes")));
	public static final RegistryObject<SoundEvent> SUPER_SONG = REGISTRY.register("super_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "super_song")));
	public static final RegistryObject<SoundEvent> PEMASE = REGISTRY.register("pemase",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "pemase")));
	public static final RegistryObject<SoundEvent> RGET = REGISTRY.register("rget",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "rget")));
	public static final RegistryObject<SoundEvent> TSEG = REGISTRY.register("tseg",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "tseg")));
	/**
	 * The trailing underscore belongs to the name and must appear identically in both strings.
	 */
	public static final RegistryObject<SoundEvent> I_LOVE_YOU_ = REGISTRY.register("i_love_you_",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "i_love_you_")));
	public static final RegistryObject<SoundEvent> COME_SEE_ME = REGISTRY.register("come_see_me",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "come_see_me")));
	public static final RegistryObject<SoundEvent> OLDWOOD_STEP = REGISTRY.register("oldwood_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "oldwood_step")));
	public static final RegistryObject<SoundEvent> OLDWOOD_MINE = REGISTRY.register("oldwood_mine",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "oldwood_mine")));
	public static final RegistryObject<SoundEvent> OLDGRASS_MINE = REGISTRY.register("oldgrass_mine",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "oldgrass_mine")));
	/**
	 * Names must be valid resource-location paths, so they use only lowercase letters, digits and
	 * underscores; an uppercase letter would make ResourceLocation reject the name.
	 */
	public static final RegistryObject<SoundEvent> OLDGRASS_OLDGRAVEL_DIG = REGISTRY.register("oldgrass_oldgravel_dig",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "oldgrass_oldgravel_dig")));
	public static final RegistryObject<SoundEvent> OLDGRASS_OLDGRAVEL_STEP = REGISTRY.register("oldgrass_oldgravel_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "oldgrass_oldgravel_step")));
	public static final RegistryObject<SoundEvent> OLDGRASS_STEP = REGISTRY.register("oldgrass_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "oldgrass_step")));
	public static final RegistryObject<SoundEvent> OLDSTONE_STEP = REGISTRY.register("oldstone_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "oldstone_step")));
	public static final RegistryObject<SoundEvent> OLDSTONE_DIG = REGISTRY.register("oldstone_dig",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "oldstone_dig")));
	/**
	 * The names ending in fix are events in their own right, unrelated to the plain step and dig
	 * entries apart from the shared naming.
	 */
	public static final RegistryObject<SoundEvent> OLDGRASS_STEPFIX = REGISTRY.register("oldgrass_stepfix",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "oldgrass_stepfix")));
	public static final RegistryObject<SoundEvent> OLDGRASS_DIGFIX = REGISTRY.register("oldgrass_digfix",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "oldgrass_digfix")));
	public static final RegistryObject<SoundEvent> OLDGRAVEL_STEPFIX = REGISTRY.register("oldgravel_stepfix",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "oldgravel_stepfix")));
	public static final RegistryObject<SoundEvent> OLDGRAVEL_DIGFIX = REGISTRY.register("oldgravel_digfix",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "oldgravel_digfix")));
	public static final RegistryObject<SoundEvent> AMAZINSGRASS = REGISTRY.register("amazinsgrass",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "amazinsgrass")));
	public static final RegistryObject<SoundEvent> ASSMASSISSGRASS = REGISTRY.register("assmassissgrass",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "assmassissgrass")));
	public static final RegistryObject<SoundEvent> PEPEAFJNM = REGISTRY.register("pepeafjnm",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "pepeafjnm")));
	public static final RegistryObject<SoundEvent> CLOTHGFADADF = REGISTRY.register("clothgfadadf",
			() -> SoundEvent.m_262824_(new ResourceLocation("afamiliarplace", "clothgfadadf")));
}
