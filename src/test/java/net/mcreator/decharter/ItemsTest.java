/*
 * Exercises the mod's handheld items on a shared server level: thrown portable bombs, the
 * warscythe, the sinister totem, the creator's brush hint and the ink brush. Each test spawns
 * players through player(), which records them so cleanUp can discard them and reset the two world
 * counters afterwards. The results are read from the level's recorded explosions, particles and
 * entities, and from player state across ticks. Each test uses its own x range so its results stay
 * apart from the others.
 */
package net.mcreator.decharter;

import static net.mcreator.decharter.init.DecharterModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.decharter.entity.PortableinkbombbEntity;
import net.mcreator.decharter.init.DecharterModBlocks;
import net.mcreator.decharter.init.DecharterModEntities;
import net.mcreator.decharter.init.DecharterModMobEffects;
import net.mcreator.decharter.init.DecharterModParticleTypes;
import net.mcreator.decharter.network.DecharterModVariables.MapVariables;
import net.mcreator.decharter.network.DecharterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class ItemsTest {
	static final ServerLevel LEVEL = TestHost.level();
	static final MapVariables VARS = MapVariables.get(LEVEL);
	/**
	 * Every player made through player() goes here and is discarded after each test.
	 */
	final List<Entity> spawned = new ArrayList<>();

	@AfterEach
	void cleanUp() {
		spawned.forEach(Entity::discard);
		VARS.creatorsbrushtext = 0;
		VARS.inkuntilbrush = 0;
	}

	/**
	 * Places the player at the centre of column x at y 100, with two of the item in slot 0. Two
	 * are given so that throwing one leaves a count of 1.
	 */
	ServerPlayer player(int x, Item held) {
		ServerPlayer player = TestHost.player();
		spawned.add(player);
		player.setPos(x + 0.5, 100, 0.5);
		player.getInventory().setItem(0, new ItemStack(held, 2));
		return player;
	}

	/** Throws the held item straight down onto stone two blocks under the player; returns the projectile. */
	Entity throwDown(int x, Item bomb) {
		ServerPlayer player = player(x, bomb);
		// A pitch of 90 points straight down, onto the stone placed at y 98.
		player.setXRot(90);
		LEVEL.setBlock(new BlockPos(x, 98, 0), Blocks.STONE.defaultBlockState(), 3);
		bomb.use(LEVEL, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
		// The newest entity in the level is taken to be the thrown projectile.
		Entity projectile = LEVEL.getEntities().get(LEVEL.getEntities().size() - 1);
		// This waits at most 10 ticks for the projectile to hit the stone and be removed.
		for (int i = 0; i < 10 && !projectile.isRemoved(); i++)
			TestHost.tick(1);
		assertTrue(projectile.isRemoved());
		return projectile;
	}

	static long blasts(int x) {
		// Counts radius-4, TNT-interaction explosions centred exactly on the stone at (x, 98, 0).
		return LEVEL.explosions.stream().filter(e -> e.x() == x && e.y() == 98 && e.z() == 0 && e.radius() == 4 && e.interaction() == Level.ExplosionInteraction.TNT).count();
	}

	static long falling(int x, Block block) {
		// Counts falling blocks within 3 blocks of x. A null block counts any falling block.
		return LEVEL.getEntities().stream().filter(e -> e instanceof FallingBlockEntity f && Math.abs(f.getX() - x) < 3 && (block == null || f.getBlockState().getBlock() == block)).count();
	}

	static long inkParticles(double x, double y) {
		return LEVEL.particles.stream().filter(p -> p.type() == DecharterModParticleTypes.INK_BLOTCH.get() && p.x() == x && p.y() == y).count();
	}

	static double[] xyz(Vec3 v) {
		return new double[] {v.x, v.y, v.z};
	}

	@Test
	void inkBombBlastsInkWhereItLandsInThreeWaves() {
		Entity bomb = throwDown(8000, PORTABLE_INK_BOMB.get());
		assertInstanceOf(PortableinkbombbEntity.class, bomb);
		assertSame(DecharterModEntities.PORTABLEINKBOMBB.get(), bomb.getType());
		assertEquals(1, blasts(8000));
		assertEquals(10, falling(8000, DecharterModBlocks.SOLID_INK.get()));
		// On impact the first wave is already there: 1 blast, 10 solid ink blocks and 1 ink blotch
		// at the stone.
		assertEquals(1, inkParticles(8000, 98));
		// The hit tick's own server-tick end counts as the first of the 5 ticks each wave waits.
		List<Integer> waveTicks = new ArrayList<>();
		for (int tick = 1; tick <= 12; tick++) {
			TestHost.tick(1);
			// Records each tick on which a new blast appears. Waves come on ticks 4 and 9, 5
			// apart, and the three waves give 3 × 10 = 30 falling blocks.
			if (blasts(8000) > waveTicks.size() + 1)
				waveTicks.add(tick);
		}
		assertEquals(List.of(4, 9), waveTicks);
		assertEquals(30, falling(8000, null));
	}

	@Test
	void otherPortableBombsThrowTheirOwnProjectileWithoutInk() {
		List<Supplier<? extends Item>> bombs = List.of(PORTABLE_OVERWORLDINKBOMB, PORTABLENETHERBOMBB, PORTABLEENDBOMB);
		// This list runs in step with bombs, so index i pairs each item with its projectile type.
		List<Supplier<? extends EntityType<?>>> types = List.of(DecharterModEntities.PORTABLEOVERWORLDENTITY, DecharterModEntities.PORTABLENETHERBOMB,
				DecharterModEntities.PORTABLEENDBOMBB);
		for (int i = 0; i < 3; i++) {
			// The bombs land at x 8100, 8200 and 8300, away from the ink bomb test's column.
			int x = 8100 + 100 * i;
			assertSame(types.get(i).get(), throwDown(x, bombs.get(i).get()).getType());
			TestHost.tick(12);
			assertEquals(0, blasts(x) + falling(x, null) + inkParticles(x, 98));
		}
	}

	@Test
	void warscytheLeapsBackThenLungesIntoCooldown() {
		Item scythe = INK_WARSCYTHE.get();
		ServerPlayer player = player(9000, scythe);
		player.setYRot(90);
		player.setXRot(-30);
		// The fall distance is set above 0 so that the later reset to 0 can be seen.
		player.fallDistance = 5;
		Vec3 look = player.getLookAngle();
		scythe.use(LEVEL, player, InteractionHand.MAIN_HAND);
		// The first use leaps back. The velocity is the look vector with x and z negated and y
		// kept, and it sets backedup without starting a cooldown.
		assertArrayEquals(new double[] {-look.x, look.y, -look.z}, xyz(player.getDeltaMovement()), 1e-9);
		assertTrue(player.getData(DecharterModVariables.PLAYER_VARIABLES).backedup);
		assertFalse(player.getCooldowns().isOnCooldown(scythe));
		// INVINCIBLE is applied on exactly the 60th tick after the leap, together with the fall
		// distance reset.
		TestHost.tick(59);
		assertFalse(player.hasEffect(DecharterModMobEffects.INVINCIBLE));
		TestHost.tick(1);
		assertTrue(player.hasEffect(DecharterModMobEffects.INVINCIBLE));
		assertEquals(0, player.fallDistance);

		// Velocity is cleared so that the lunge's velocity is measured on its own.
		player.setDeltaMovement(Vec3.ZERO);
		scythe.use(LEVEL, player, InteractionHand.MAIN_HAND);
		// The second use lunges along the look vector with 0.1 added to y and clears backedup. The
		// cooldown runs out after exactly 30 ticks.
		assertArrayEquals(new double[] {look.x, look.y + 0.1, look.z}, xyz(player.getDeltaMovement()), 1e-9);
		assertFalse(player.getData(DecharterModVariables.PLAYER_VARIABLES).backedup);
		TestHost.tick(29);
		assertTrue(player.getCooldowns().isOnCooldown(scythe));
		TestHost.tick(1);
		assertFalse(player.getCooldowns().isOnCooldown(scythe));
	}

	@Test
	void sinisterTotemRescuesOnlyBelowFourHealth() {
		ServerPlayer dying = player(10000, Items.AIR), healthy = player(10100, Items.AIR);
		// The totem is kept in slot 7, not in the hand.
		dying.getInventory().setItem(7, new ItemStack(SINISTER_TOTEM.get()));
		healthy.getInventory().setItem(7, new ItemStack(SINISTER_TOTEM.get()));
		dying.setHealth(3);
		// At 3 health the totem fires. At 4 it does not, so it only rescues below 4.
		healthy.setHealth(4);
		TestHost.tick(1);
		// The rescue gives INKIFICATION at amplifier 1, plus HEAL and ABSORPTION, and one ink
		// blotch at the player's x and y 100.
		assertEquals(1, dying.getEffect(DecharterModMobEffects.INKIFICATION).getAmplifier());
		assertTrue(dying.hasEffect(MobEffects.HEAL) && dying.hasEffect(MobEffects.ABSORPTION));
		assertEquals(1, inkParticles(dying.getX(), 100));
		assertFalse(healthy.hasEffect(DecharterModMobEffects.INKIFICATION) || healthy.hasEffect(MobEffects.HEAL) || healthy.hasEffect(MobEffects.ABSORPTION));
		assertEquals(0, inkParticles(healthy.getX(), 100));
	}

	@Test
	void creatorsBrushHintsOncePerWorld() {
		// The world counter starts at 0, so the hint has not yet been shown in this world.
		VARS.creatorsbrushtext = 0;
		ServerPlayer first = player(11000, CREATORS_BRUSH.get());
		TestHost.tick(2);
		assertEquals(List.of("To go to the ethereal canvas, right-click in the air.", "To go to the overworld, right-click on a block."),
				first.messages.stream().map(Component::getString).toList());
		// A second brush holder hears nothing, and the first gets no more messages, so the counter
		// limits the hint to once per world.
		ServerPlayer second = player(11100, CREATORS_BRUSH.get());
		TestHost.tick(1);
		assertEquals(2, first.messages.size());
		assertTrue(second.messages.isEmpty());
	}

	@Test
	void creatorsBrushOutOfHandSaysNothing() {
		VARS.creatorsbrushtext = 0;
		ServerPlayer player = player(11200, CREATORS_BRUSH.get());
		// Selecting slot 1 takes the brush in slot 0 out of hand. No message is sent and the
		// counter stays at 0.
		player.getInventory().selected = 1;
		TestHost.tick(1);
		assertTrue(player.messages.isEmpty());
		assertEquals(0, VARS.creatorsbrushtext);
	}

	@Test
	void inkBrushBecomesBrushOnSixthFinishedUse() {
		VARS.inkuntilbrush = 0;
		Item inkBrush = INKBRUSH.get();
		ServerPlayer player = player(12000, inkBrush);
		// With a single ink brush, the item swap leaves no ink brush behind.
		player.getInventory().getSelected().setCount(1);
		for (int use = 1; use <= 6; use++) {
			inkBrush.use(LEVEL, player, InteractionHand.MAIN_HAND);
			// A use lasts 32 ticks: the player is still using the item after 31 ticks and has
			// finished after 32.
			TestHost.tick(31);
			assertTrue(player.isUsingItem());
			TestHost.tick(1);
			assertFalse(player.isUsingItem());
			// The counter goes 1 to 5 and then wraps to 0 on the sixth use, when the ink brush
			// becomes a vanilla brush.
			assertEquals(use % 6, VARS.inkuntilbrush);
		}
		assertTrue(player.getInventory().items.stream().noneMatch(stack -> stack.is(inkBrush)));
		assertEquals(1, player.getInventory().items.stream().filter(stack -> stack.is(Items.BRUSH)).count());
	}
}
