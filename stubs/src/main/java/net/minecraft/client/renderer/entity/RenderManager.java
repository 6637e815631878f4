// Stand-in for the host (Minecraft 1.12.2), not its code: what renderers are made with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
