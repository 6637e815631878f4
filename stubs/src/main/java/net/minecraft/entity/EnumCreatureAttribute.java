// Stand-in for the host (Minecraft 1.12.2), not its code: creature kinds.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
