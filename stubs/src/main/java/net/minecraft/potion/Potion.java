// Stand-in for the host (Minecraft 1.12.2), not its code: a kind of potion effect.
package net.minecraft.potion;

public class Potion {
	private final String field_76416_I;

	public Potion(String name) {
		this.field_76416_I = name;
	}

	@Override
	public String toString() {
		return field_76416_I;
	}
}
