/*
 * Checks five plain mod items. Each must return 64 from func_77639_j and 0 from func_77612_l, and
 * must sit in the creative tab it is paired with in the map. Only ItemLlavedorada's item must
 * answer true from func_77636_d for a plain stack. ItemPuroTheBlackGoo's registry name is checked
 * on its own.
 */
package net.mcreator.bettervegamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bettervegamod.creativetab.TabLore;
import net.mcreator.bettervegamod.creativetab.TabReDiscos;
import net.mcreator.bettervegamod.creativetab.TabReExtras;
import net.mcreator.bettervegamod.creativetab.TabVegaMod;
import net.mcreator.bettervegamod.item.ItemGemaMultiversal;
import net.mcreator.bettervegamod.item.ItemLingoteVega;
import net.mcreator.bettervegamod.item.ItemLlavedorada;
import net.mcreator.bettervegamod.item.ItemPuroTheBlackGoo;
import net.mcreator.bettervegamod.item.ItemSlimeMutante;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class PlainItemsTest {
	@Test
	void llavedoradaAlwaysGlintsAndThePlainItemsStackTo64InTheirTabs() {
		// The static block fields read below are holders, which LoadTest shows are filled once the
		// load has run.
		LoadedMod.get();
		Item llave = ItemLlavedorada.block;
		assertTrue(llave.func_77636_d(new ItemStack(llave)));
		// Map.of throws on a repeated key, so the five items must be distinct objects; several may
		// share one tab.
		Map<Item, CreativeTabs> items = Map.of(llave, TabLore.tab, ItemGemaMultiversal.block, TabLore.tab, ItemLingoteVega.block, TabVegaMod.tab,
				ItemPuroTheBlackGoo.block, TabReDiscos.tab, ItemSlimeMutante.block, TabReExtras.tab);
		// Map.of's iteration order is not fixed, so each assertion names the item it checks.
		items.forEach((item, tab) -> {
			assertEquals(64, item.func_77639_j(), item.getRegistryName().toString());
			assertEquals(0, item.func_77612_l(), item.getRegistryName().toString());
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
			// llave already had to answer true above; every other item must answer false.
			if (item != llave)
				assertFalse(item.func_77636_d(new ItemStack(item)), item.getRegistryName().toString());
		});
		assertEquals("bettervegamod:purotheblackgoo", ItemPuroTheBlackGoo.block.getRegistryName().toString());
	}
}
