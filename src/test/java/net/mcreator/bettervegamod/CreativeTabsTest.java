/*
 * Checks the seven creative tabs: each one's icon item, its lack of a search bar, its label and
 * the items it lists. listed lets a tab fill an empty list and keeps only the path of each stack's
 * item registry name. The expected lists are therefore plain names in the exact order the tab
 * fills them, except for the discs tab, which is checked by size and item kind alone.
 */
package net.mcreator.bettervegamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.bettervegamod.creativetab.TabArmaduraArma;
import net.mcreator.bettervegamod.creativetab.TabBloquesReLand;
import net.mcreator.bettervegamod.creativetab.TabComidaReland;
import net.mcreator.bettervegamod.creativetab.TabLore;
import net.mcreator.bettervegamod.creativetab.TabReDiscos;
import net.mcreator.bettervegamod.creativetab.TabReExtras;
import net.mcreator.bettervegamod.creativetab.TabVegaMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

class CreativeTabsTest {
	private static List<String> listed(CreativeTabs tab) {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		return items.stream().map(stack -> stack.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toList());
	}

	@Test
	void eachTabShowsItsIconWithoutASearchBarAndListsTheItemsPlacedInIt() {
		LoadedMod.get();
		Map<CreativeTabs, String> icons = Map.of(TabLore.tab, "gemamultiversal", TabArmaduraArma.tab, "katarojacketbody", TabBloquesReLand.tab,
				"trofeo2", TabComidaReland.tab, "energetycoco", TabReDiscos.tab, "purotheblackgoo", TabReExtras.tab, "slimemutante", TabVegaMod.tab,
				"lingotevega");
		// A static array on CreativeTabs must hold exactly seven entries, the count of the mod's
		// tabs checked below.
		assertEquals(7, CreativeTabs.field_78032_a.length);
		icons.forEach((tab, icon) -> {
			// Compared by identity with the registered item, so the icon stack must wrap that very
			// instance.
			assertSame(LoadedMod.item(icon), tab.func_78016_d().func_77973_b(), tab.func_78013_b());
			assertFalse(tab.hasSearchBar(), tab.func_78013_b());
			assertTrue(listed(tab).contains(icon), tab.func_78013_b());
		});
		// Each label is its class name in lower case; for example, TabBloquesReLand gives
		// tabbloquesreland.
		assertEquals(List.of("tablore", "tabarmaduraarma", "tabbloquesreland", "tabcomidareland", "tabrediscos", "tabreextras", "tabvegamod"),
				List.of(TabLore.tab, TabArmaduraArma.tab, TabBloquesReLand.tab, TabComidaReland.tab, TabReDiscos.tab, TabReExtras.tab,
						TabVegaMod.tab).stream().map(CreativeTabs::func_78013_b).collect(Collectors.toList()));
		assertEquals(List.of("tierravega", "tierramultiversal", "piedramultiversal", "armaduramultiversohelmet", "armaduramultiversobody",
				"llavedorada", "armaduravaltrianohelmet", "armaduravaltrianobody", "armaduravaltrianoboots", "gemamultiversal"), listed(TabLore.tab));
		assertEquals(List.of("azadavega", "armaduravegaarmorhelmet", "armaduravegaarmorbody", "armaduravegaarmorlegs", "armaduravegaarmorboots",
				"lingotevega"), listed(TabVegaMod.tab));
		assertEquals(List.of("coquettehelmet", "mamabailarina77helmet", "remangerarmorhelmet", "gorkaarmorhelmet", "caretaasfurhelmet",
				"gafapapayahelmet", "kataromascarillahelmet", "katarojacketbody", "chaquetaunlibody", "trajecurabody", "trajecuraboots"),
				listed(TabArmaduraArma.tab));
		assertEquals(List.of("lukicookie", "colacao", "energetycoco", "roscon", "frijoles", "cafe"), listed(TabComidaReland.tab));
		assertEquals(List.of("trofeo2"), listed(TabBloquesReLand.tab));
		assertEquals(List.of("slimemutante"), listed(TabReExtras.tab));
		List<String> discos = listed(TabReDiscos.tab);
		assertEquals(40, discos.size());
		// Of the 40 stacks, 39 are discs. The other one is the tab's icon, purotheblackgoo, a
		// plain item that the icon check above requires in this list.
		assertEquals(39, discos.stream().filter(name -> LoadedMod.item(name) instanceof ItemRecord).count());
	}
}
