// Stand-in for the host (Minecraft 1.12.2), not its code: an AI task; the stand-in runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
