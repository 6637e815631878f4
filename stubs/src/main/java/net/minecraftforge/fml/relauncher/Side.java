// Stand-in for the host (Forge 1.12.2), not its code: the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
