// Stand-in for the host (Minecraft 1.12.2), not its code: read access to blocks, only named by the mod.
package net.minecraft.world;

public interface IBlockAccess {
}
