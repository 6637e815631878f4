// Stand-in for the host (Forge 1.12.2), not its code: a plant, only named by the mod.
package net.minecraftforge.common;

public interface IPlantable {
}
