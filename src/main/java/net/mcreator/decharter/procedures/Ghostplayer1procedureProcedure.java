/*
 * Command handler that stores the command's "name" string in the world's shared Ghostplayer
 * variable and then calls its sync.
 */
package net.mcreator.decharter.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.decharter.network.DecharterModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class Ghostplayer1procedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Brigadier's getString throws if the command has no argument called "name".
		DecharterModVariables.MapVariables.get(world).Ghostplayer = (StringArgumentType.getString(arguments, "name"));
		DecharterModVariables.MapVariables.get(world).syncData(world);
	}
}
