/*
 * Checks the mod's saved variables: map variables are one object per level, are marked dirty and
 * copied to a client level by syncData, and survive a save and load through NBT; player variables
 * ride in the player's own NBT and come back on a reloaded player. read pulls a public
 * MapVariables field by name so the six fields can be compared in one loop.
 */
package net.mcreator.decharter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.decharter.network.DecharterModVariables;
import net.mcreator.decharter.network.DecharterModVariables.MapVariables;
import net.mcreator.decharter.network.DecharterModVariables.PlayerVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

class WorldVariablesTest {
	@Test
	void mapVariablesAreOnePerWorldSavedLoadedAndSyncedToClients() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player();
		MapVariables vars = MapVariables.get(level);
		// The same level gives the same object each time.
		assertSame(vars, MapVariables.get(level));
		vars.Ghostplayer = "ghost";
		vars.RelicActivated = false;
		vars.creatorsbrushtext = 1;
		vars.inkuntilbrush = 3;
		// syncData marks the data dirty so it is saved, and copies it to the client level checked
		// below.
		vars.syncData(level);
		assertTrue(vars.isDirty());
		MapVariables client = MapVariables.get(new ClientLevel());
		// The client level gets its own object, filled with the synced values.
		assertNotSame(vars, client);
		assertEquals("ghost", client.Ghostplayer);
		assertEquals(3, client.inkuntilbrush);
		// Save writes to a fresh tag and load rebuilds a new object, both with the player's
		// registry access.
		MapVariables loaded = MapVariables.load(vars.save(new CompoundTag(), player.registryAccess()), player.registryAccess());
		// Massnumber and inkstate are compared too, though this test leaves them untouched.
		for (String field : new String[] {"Massnumber", "inkstate", "Ghostplayer", "RelicActivated", "creatorsbrushtext", "inkuntilbrush"})
			assertEquals(read(vars, field), read(loaded, field), field);
		// Shared values are reset since the level lives on into other tests.
		vars.Ghostplayer = "";
		vars.creatorsbrushtext = 0;
		vars.inkuntilbrush = 0;
		player.discard();
	}

	/**
	 * A missing or non-public field turns into an AssertionError.
	 */
	private static Object read(MapVariables vars, String field) {
		try {
			return MapVariables.class.getField(field).get(vars);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void playerVariablesAreSavedWithThePlayerAndSyncedToIt() {
		ServerPlayer player = TestHost.player();
		PlayerVariables vars = player.getData(DecharterModVariables.PLAYER_VARIABLES);
		vars.dashcooldown = true;
		vars.backedup = true;
		vars.syncPlayerVariables(player);
		CompoundTag saved = player.saveWithoutId(new CompoundTag());
		// The reloaded player is never added to the level, so it needs no discard.
		ServerPlayer reloaded = new ServerPlayer(TestHost.level());
		reloaded.load(saved);
		assertTrue(reloaded.getData(DecharterModVariables.PLAYER_VARIABLES).dashcooldown);
		assertTrue(reloaded.getData(DecharterModVariables.PLAYER_VARIABLES).backedup);
		player.discard();
	}
}
