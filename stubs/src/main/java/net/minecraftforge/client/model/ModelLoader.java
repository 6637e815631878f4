// Stand-in for the host (Forge 1.12.2), not its code: keeps the models, mesh definitions and state mappers bound on the client.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public final class ModelLoader extends ModelBakery {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> customMeshes = new HashMap<>();
	private static final Map<Block, StateMapperBase> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshes.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		customStateMappers.put(block, mapper);
	}

	/** The stand-in's look-up: the model of the stack (its stacks carry no metadata, so that of metadata 0), or null. */
	public static ModelResourceLocation getModel(ItemStack stack) {
		if (customMeshes.containsKey(stack.func_77973_b()))
			return customMeshes.get(stack.func_77973_b()).func_178113_a(stack);
		return customModels.getOrDefault(stack.func_77973_b(), new HashMap<>()).get(0);
	}

	/** The stand-in's look-up: the state mapper bound to the block, or null. */
	public static StateMapperBase getStateMapper(Block block) {
		return customStateMappers.get(block);
	}
}
