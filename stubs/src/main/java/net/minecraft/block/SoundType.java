// Stand-in for the host (Minecraft 1.12.2), not its code: the block sound types the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
