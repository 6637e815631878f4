// Stand-in for the host (Minecraft 1.12.2), not its code: a block position, only named by the mod.
package net.minecraft.util.math;

public class BlockPos {
}
