// Stand-in for Brigadier: only what the mod calls, in the plainest working form.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
