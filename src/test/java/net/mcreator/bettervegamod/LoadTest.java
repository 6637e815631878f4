/*
 * Checks the whole load in one pass. The element list must be strictly ordered by sortid, and the
 * block, item, sound and entity registries must hold fixed counts. Every ObjectHolder field on an
 * element must hold exactly the object registered under its name, every registered item must have
 * a model, and renderers must be set up for exactly three entity classes.
 */
package net.mcreator.bettervegamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.bettervegamod.entity.EntityPaco;
import net.mcreator.bettervegamod.entity.EntityPuro;
import net.mcreator.bettervegamod.entity.EntityTais;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {
	@Test
	void loadingCreatesEveryElementInSortidOrderAndFillsTheHoldersOfAllItRegistered() throws Exception {
		List<ElementsBetterVegaMod.ModElement> elements = LoadedMod.get().elements.elements;
		assertEquals(74 + 5, elements.size());
		// Strict less-than means two elements with the same sortid fail as well, not only elements
		// out of order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
		assertEquals(5, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(76, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(46, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (ElementsBetterVegaMod.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// A field typed Block is looked up among blocks, and a field of any other type
				// among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				// field.get(null) reads a static field, and assertSame means a name with nothing
				// registered under it requires the field to be null too.
				assertSame(registered, field.get(null), holder.value());
				// Only the armour pieces that a class does not add stay empty.
				assertTrue(registered != null || Set.of("helmet", "body", "legs", "boots").contains(field.getName()), holder.value());
			}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(ModelLoader.getModel(new ItemStack(item)), item.getRegistryName().toString());
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// The renderers registered with RenderingRegistry during the load are written into this
		// map, whose keys must be exactly the three EntityCustom inner classes.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertEquals(Set.of(EntityPaco.EntityCustom.class, EntityPuro.EntityCustom.class, EntityTais.EntityCustom.class), renderers.keySet());
	}
}
