/*
 * Procedures change these fields on the server and call markSyncDirty. The end-of-tick handler
 * then sends a VariablesSyncMessage, and the client handler reads it into MapVariables.clientSide
 * or into the local player's capability. MapVariables is saved as SavedData, while PlayerVariables
 * lives in a capability attached to every Player and is saved in its NBT. The player set is copied
 * when a player is cloned and is re-sent on login and on dimension change. Both sets travel in the
 * same message type, told apart by a boolean.
 */
package net.mcreator.afamiliarplace.network;

import java.util.function.Supplier;

import net.mcreator.afamiliarplace.AfamiliarplaceMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: MapVariables, one set for the whole world, and PlayerVariables, one set per
 * player. The server holds the real values; a marked set is sent to the client at the end of the
 * next player tick.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AfamiliarplaceModVariables {
	/**
	 * Each getCapability lookup in this file, and the provider's check, compares against this one
	 * object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// Registered during common setup so that both sides know the message: buffer writes it,
		// the FriendlyByteBuf constructor reads it back, and handler applies it.
		AfamiliarplaceMod.addNetworkMessage(VariablesSyncMessage.class, VariablesSyncMessage::buffer, VariablesSyncMessage::new, VariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the Forge game bus, unlike the outer class, which listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachPlayerVariables(AttachCapabilitiesEvent<Entity> event) {
			// Under this id the variables are saved in the player's NBT.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("afamiliarplace", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The variables are persistent, so all of them carry over, on death too. The old
			// player's capabilities are already invalidated by then and are revived to be read.
			event.getOriginal().reviveCaps();
			// If the old player has no capability, orElseGet supplies a new default set, so the
			// clone gets zeros instead of failing.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES).orElseGet(PlayerVariables::new);
			event.getEntity().getCapability(PLAYER_VARIABLES).ifPresent(clone -> {
				// The copy goes through NBT. A field left out of writeNBT or readNBT would reset
				// on every respawn.
				clone.readNBT(original.writeNBT());
				clone.markSyncDirty();
			});
			// This undoes the reviveCaps call above once the values have been read.
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// A joining client starts from defaults, so it is sent both sets.
			event.getEntity().getCapability(PLAYER_VARIABLES).ifPresent(PlayerVariables::markSyncDirty);
			// Only the flag is set, not markSyncDirty, so the map values are sent but not saved
			// again. One login sends them to every connected player.
			MapVariables.get(event.getEntity().m_9236_())._syncDirty = true;
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// The client makes a new player object in the new dimension, with default variables.
			event.getEntity().getCapability(PLAYER_VARIABLES).ifPresent(PlayerVariables::markSyncDirty);
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Runs only in the END phase and only for ServerPlayer, so a client's own tick never
			// sends anything.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				player.getCapability(PLAYER_VARIABLES).ifPresent(vars -> {
					if (vars._syncDirty) {
						// The player set goes only to this player, as a message with map false.
						AfamiliarplaceMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new VariablesSyncMessage(false, vars.writeNBT()));
						vars._syncDirty = false;
					}
				});
				MapVariables mapVariables = MapVariables.get(player.m_9236_());
				// The flag is cleared after the first player sends it, so with several players
				// online the map set goes out once per tick, not once per player.
				if (mapVariables._syncDirty) {
					// m_7176_ fills a fresh tag, so the message carries every map field, not only
					// the changed ones.
					AfamiliarplaceMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new VariablesSyncMessage(true, mapVariables.m_7176_(new CompoundTag())));
					mapVariables._syncDirty = false;
				}
			}
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Name of the data entry in the overworld's data storage. Under a new name, the values in
		 * existing saved worlds would not be found.
		 */
		public static final String DATA_NAME = "afamiliarplace_mapvars";
		// The copy that client levels read, filled by the sync messages.
		static MapVariables clientSide = new MapVariables();
		/**
		 * Separate from SavedData's own dirty state: this flag drives network sending, the other
		 * drives saving.
		 */
		boolean _syncDirty = false;
		public boolean isbossfightStarted, playIntroAnim, bossDoGroundSlam, happysummonVERITY, dontSummon4Idiot, AreYOUALrEADYDOINGTHEBLOWUP;
		public double waitBossFight, yababooby, no_more_poop, WaitForHeArm, waitSLAM, WaitTimer, PlusXValue;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Used both for the saved file and for client syncs. It reads the same thirteen keys that
		 * m_7176_ writes, so the two lists must change together.
		 */
		public void read(CompoundTag nbt) {
			isbossfightStarted = nbt.m_128471_("isbossfightStarted");
			playIntroAnim = nbt.m_128471_("playIntroAnim");
			bossDoGroundSlam = nbt.m_128471_("bossDoGroundSlam");
			happysummonVERITY = nbt.m_128471_("happysummonVERITY");
			dontSummon4Idiot = nbt.m_128471_("dontSummon4Idiot");
			AreYOUALrEADYDOINGTHEBLOWUP = nbt.m_128471_("AreYOUALrEADYDOINGTHEBLOWUP");
			waitBossFight = nbt.m_128459_("waitBossFight");
			yababooby = nbt.m_128459_("yababooby");
			no_more_poop = nbt.m_128459_("no_more_poop");
			WaitForHeArm = nbt.m_128459_("WaitForHeArm");
			waitSLAM = nbt.m_128459_("waitSLAM");
			WaitTimer = nbt.m_128459_("WaitTimer");
			PlusXValue = nbt.m_128459_("PlusXValue");
		}

		/**
		 * SavedData calls this when saving, and onPlayerTick calls it to build the sync message.
		 * It fills the tag it is given and returns that same tag.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("isbossfightStarted", isbossfightStarted);
			nbt.m_128379_("playIntroAnim", playIntroAnim);
			nbt.m_128379_("bossDoGroundSlam", bossDoGroundSlam);
			nbt.m_128379_("happysummonVERITY", happysummonVERITY);
			nbt.m_128379_("dontSummon4Idiot", dontSummon4Idiot);
			nbt.m_128379_("AreYOUALrEADYDOINGTHEBLOWUP", AreYOUALrEADYDOINGTHEBLOWUP);
			nbt.m_128347_("waitBossFight", waitBossFight);
			nbt.m_128347_("yababooby", yababooby);
			nbt.m_128347_("no_more_poop", no_more_poop);
			nbt.m_128347_("WaitForHeArm", WaitForHeArm);
			nbt.m_128347_("waitSLAM", waitSLAM);
			nbt.m_128347_("WaitTimer", WaitTimer);
			nbt.m_128347_("PlusXValue", PlusXValue);
			return nbt;
		}

		/**
		 * Marks the values to be saved with the world and sent to every client.
		 */
		public void markSyncDirty() {
			// Both steps are needed; with only one of them the change is either not saved or not
			// sent.
			this.m_77762_();
			this._syncDirty = true;
		}

		/**
		 * Every server level shares the one copy kept in the overworld's data storage; a client
		 * level gets the synced copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			// MapVariables::load reads an existing entry under DATA_NAME. MapVariables::new
			// supplies a default set when none exists.
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Any accessor that is not a ServerLevel, such as a client level, gets the single
			// static clientSide copy.
			return clientSide;
		}
	}

	public static class PlayerVariables {
		/**
		 * Not written to NBT. Only onPlayerTick reads and clears it.
		 */
		boolean _syncDirty = false;
		public double hallsPLUSX = 0;
		public double RarityStructoor = 0;
		public double SpawnOnceRM = 0;
		public double waittimerhalls = 0;

		/**
		 * Marks the values to be sent to their player.
		 */
		public void markSyncDirty() {
			this._syncDirty = true;
		}

		/**
		 * Builds a new tag on each call, so clonePlayer, the provider and the sync message each
		 * get their own tag.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("hallsPLUSX", hallsPLUSX);
			nbt.m_128347_("RarityStructoor", RarityStructoor);
			nbt.m_128347_("SpawnOnceRM", SpawnOnceRM);
			nbt.m_128347_("waittimerhalls", waittimerhalls);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects a CompoundTag; any other Tag type throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			hallsPLUSX = nbt.m_128459_("hallsPLUSX");
			RarityStructoor = nbt.m_128459_("RarityStructoor");
			SpawnOnceRM = nbt.m_128459_("SpawnOnceRM");
			waittimerhalls = nbt.m_128459_("waittimerhalls");
		}
	}

	/**
	 * One provider is created per player, and its LazyOptional always hands out that provider's
	 * single PlayerVariables instance.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Forge stores this tag in the player's data under the id given at attach time and
			// hands it to deserializeNBT on load.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Carries one set of variables from the server to the client: the MapVariables when map is
	 * true, else the receiving player's own PlayerVariables.
	 */
	public static class VariablesSyncMessage {
		private final boolean map;
		private final CompoundTag data;

		public VariablesSyncMessage(boolean map, CompoundTag data) {
			this.map = map;
			this.data = data;
		}

		public VariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads in the same order that buffer() writes: the boolean first, then the tag.
			this(buffer.readBoolean(), buffer.m_130260_());
		}

		public static void buffer(VariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.map);
			buffer.m_130079_(message.data);
		}

		public static void handler(VariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferred to the main thread, because the network thread must not touch the level or
			// the player.
			context.enqueueWork(() -> {
				// With map true, the message updates clientSide, which every client-level lookup
				// returns; otherwise it updates the local player's own capability.
				if (message.map)
					MapVariables.clientSide.read(message.data);
				else
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(vars -> vars.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
