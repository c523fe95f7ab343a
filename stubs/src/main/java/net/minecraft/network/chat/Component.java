// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.chat;

import standin.ModLoader;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> ModLoader.LANGUAGE.getOrDefault(key, key);
	}
}
