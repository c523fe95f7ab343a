// Stand-in for Minecraft 1.21.1 with NeoForge 21.1.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();

	/**
	 * Built from a level alone, unlike Minecraft's constructor.
	 */
	public ServerPlayer(Level level) {
		super(level);
	}
}
