// Stand-in for the host (Minecraft 1.12.2), not its code: a named attribute with a default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
