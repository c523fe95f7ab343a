// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

public record SoundType() {
	public static final SoundType WOOL = new SoundType();
}
