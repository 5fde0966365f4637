/*
 * Adds an operator-only /flicker server command that passes the source's level and an entity to
 * FlickerprocedureProcedure.execute, using a fake player when the source has no entity.
 */
package net.mcreator.decharter.command;

import net.mcreator.decharter.procedures.FlickerprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class FlickerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 4 is the highest vanilla level, so only top-level operators or the
		// server console pass this requires check.
		event.getDispatcher().register(Commands.literal("flicker").requires(s -> s.hasPermission(4)).executes(arguments -> {
			final Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Commands run without an entity (e.g. from the console) use a fake player instead
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			FlickerprocedureProcedure.execute(world, entity);
			// Always reports 0 as the Brigadier result, whatever the procedure did.
			return 0;
		}));
	}
}
