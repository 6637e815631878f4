// Stand-in for the host (Minecraft 1.12.2), not its code: a biome, only named by the mod.
package net.minecraft.world.biome;

public class Biome {
}
