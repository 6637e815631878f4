/*
 * Checks that ItemAzadaVega's item is an ItemHoe whose tool material is named AZADAVEGA, with
 * fixed numbers, the hoe tool class, TabVegaMod's tab and the registry name azadavega.
 */
package net.mcreator.bettervegamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.bettervegamod.creativetab.TabVegaMod;
import net.mcreator.bettervegamod.item.ItemAzadaVega;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

class HoeTest {
	@Test
	void azadaVegaIsAHoeOfItsOwnToolMaterial() {
		LoadedMod.get();
		ItemHoe hoe = (ItemHoe) ItemAzadaVega.block;
		// Enum valueOf throws when no constant has that name, so a wrong material name fails here
		// before any assertion runs.
		Item.ToolMaterial material = Item.ToolMaterial.valueOf(hoe.func_77842_f());
		assertEquals("AZADAVEGA", hoe.func_77842_f());
		assertEquals(4, material.func_77996_d());
		assertEquals(2031, material.func_77997_a());
		// The hoe's own func_77612_l must equal the material's 2031.
		assertEquals(2031, hoe.func_77612_l());
		assertEquals(10F, material.func_77998_b());
		assertEquals(3F, material.func_78000_c());
		assertEquals(10, material.func_77995_e());
		assertEquals(Set.of("hoe"), hoe.getToolClasses(new ItemStack(hoe)));
		assertSame(TabVegaMod.tab, hoe.func_77640_w());
		assertEquals("bettervegamod:azadavega", hoe.getRegistryName().toString());
	}
}
