// Stand-in for the host (Minecraft 1.12.2), not its code: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151103_aS = new Item().func_77655_b("bone").setRegistryName(new ResourceLocation("bone"));
}
