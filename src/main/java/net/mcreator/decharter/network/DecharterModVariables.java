/*
 * Holds two kinds of shared state and the packets that copy them from server to client. World-wide
 * values live in MapVariables, a SavedData kept in the overworld's storage, and per-player flags
 * live in PlayerVariables, a serializable data attachment. Callers change fields and then call
 * syncData or syncPlayerVariables, which send a server-to-client packet. On arrival, the client
 * handlers replace or overwrite the local copy on the main thread. Both payloads are registered
 * under protocol version "1" on the mod event bus.
 */
package net.mcreator.decharter.network;

import java.util.function.Supplier;

import net.mcreator.decharter.DecharterMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DecharterModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, DecharterMod.MODID);
	/**
	 * A serializable attachment is saved with its holder through serializeNBT and deserializeNBT.
	 * A holder read for the first time gets a fresh PlayerVariables with both flags false.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Both payloads are play-phase and server-to-client only. The version string "1" has to
		// match on both ends.
		event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData)
				.playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * One copy per world, kept in the overworld's data storage. The client holds the copy last
	 * sent by the server.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * This is the storage key for the saved file. Renaming it leaves previously saved values
		 * unread.
		 */
		public static final String DATA_NAME = "decharter_mapvars";
		public double Massnumber = 0;
		public String inkstate = "";
		public String Ghostplayer = "";
		public boolean RelicActivated = false;
		public double creatorsbrushtext = 0;
		public double inkuntilbrush = 0;

		/**
		 * This serves both computeIfAbsent, when saved data exists, and the packet decoder.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * CompoundTag getters return 0, "" or false for missing keys, so older saves without a
		 * field load with defaults.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			Massnumber = nbt.getDouble("Massnumber");
			inkstate = nbt.getString("inkstate");
			Ghostplayer = nbt.getString("Ghostplayer");
			RelicActivated = nbt.getBoolean("RelicActivated");
			creatorsbrushtext = nbt.getDouble("creatorsbrushtext");
			inkuntilbrush = nbt.getDouble("inkuntilbrush");
		}

		/**
		 * The keys must match those in read exactly. A new field needs adding in both places.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("Massnumber", Massnumber);
			nbt.putString("inkstate", inkstate);
			nbt.putString("Ghostplayer", Ghostplayer);
			nbt.putBoolean("RelicActivated", RelicActivated);
			nbt.putDouble("creatorsbrushtext", creatorsbrushtext);
			nbt.putDouble("inkuntilbrush", inkuntilbrush);
			return nbt;
		}

		/**
		 * setDirty makes the next world save write this object. The whole object is sent to every
		 * player, but only from a server-side Level, so on a client this only marks the local
		 * copy.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level level && !level.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * This is the client's copy. It holds defaults until the first sync packet arrives, and
		 * handleData then replaces it wholesale rather than merging into it.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server every dimension gets the same overworld instance, so all dimensions share
		 * one set of values. Any other accessor, such as a client level, gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// computeIfAbsent loads the stored file through load, or creates a default
				// instance, and caches the result for later calls.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DecharterMod.MODID, "saved_data_sync"));
		/**
		 * Encoding writes the save() output as NBT, and decoding rebuilds a new MapVariables
		 * through load.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// enqueueWork moves the assignment onto the main client thread, so game code never
			// sees the swap happen mid-tick from the network thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}

	/**
	 * Per-player flags, both false by default. They are changed by other code and pushed to the
	 * owning client with syncPlayerVariables.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public boolean dashcooldown = false;
		public boolean backedup = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("dashcooldown", dashcooldown);
			nbt.putBoolean("backedup", backedup);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			dashcooldown = nbt.getBoolean("dashcooldown");
			backedup = nbt.getBoolean("backedup");
		}

		/**
		 * Only a ServerPlayer receives the packet, and only that player. For client-side or
		 * non-player entities this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DecharterMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					// The decoder fills a fresh holder from the received NBT.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The data is copied into the local player's existing attachment by a serialize and
			// deserialize round trip. The attachment object stays the same and only its fields
			// change.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
