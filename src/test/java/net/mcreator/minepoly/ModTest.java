package net.mcreator.minepoly;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import standin.ModLoader;

/** Loads the mod through the stand-in's loader, as the start does, and gives each test a fresh player in a fresh level. */
abstract class ModTest {
	protected final Level level = new Level();
	protected final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Static, so it runs once per test class, before any test instance exists.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}
}
