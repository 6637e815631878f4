// Stand-in for the host (Minecraft 1.12.2), not its code: keeps the model variants registered for each item.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	protected static final Map<Item, List<ResourceLocation>> field_177613_u = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		field_177613_u.computeIfAbsent(item, key -> new ArrayList<>()).addAll(Arrays.asList(names));
	}
}
