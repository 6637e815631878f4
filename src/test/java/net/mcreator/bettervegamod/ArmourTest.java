/*
 * Checks the armour items in two ways. The first test looks up each expected piece by registry
 * name and compares its slot, durability, protection, toughness, a value of 9 from its material,
 * its creative tab and its equip sound. The second derives each armour class's name prefix from
 * its class name. It checks that exactly the listed slots are registered and that each of the
 * class's four public static holder fields equals the registry lookup, null included.
 */
package net.mcreator.bettervegamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.bettervegamod.creativetab.TabArmaduraArma;
import net.mcreator.bettervegamod.creativetab.TabLore;
import net.mcreator.bettervegamod.creativetab.TabVegaMod;
import net.mcreator.bettervegamod.item.ItemArmaduraValtriano;
import net.mcreator.bettervegamod.item.ItemArmaduraVegaArmor;
import net.mcreator.bettervegamod.item.ItemArmaduramultiverso;
import net.mcreator.bettervegamod.item.ItemCaretaAsfur;
import net.mcreator.bettervegamod.item.ItemChaquetaUnli;
import net.mcreator.bettervegamod.item.ItemCoquette;
import net.mcreator.bettervegamod.item.ItemGafapapaya;
import net.mcreator.bettervegamod.item.ItemGorkaArmor;
import net.mcreator.bettervegamod.item.ItemKataroJacket;
import net.mcreator.bettervegamod.item.ItemKataroMascarilla;
import net.mcreator.bettervegamod.item.ItemMamaBailarina77;
import net.mcreator.bettervegamod.item.ItemRemangerArmor;
import net.mcreator.bettervegamod.item.ItemTrajeCura;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;

class ArmourTest {
	/** A piece that a class adds, with the durability and protection that its comments give for its slot. */
	private record Piece(String name, EntityEquipmentSlot slot, int durability, int protection, float toughness, CreativeTabs tab) {
	}

	@Test
	void eachPieceTakesItsSlotsDurabilityAndProtectionFromItsMaterial() {
		LoadedMod.get();
		// Durability is a per-material factor times 11, 16, 15 or 13 for head, chest, legs and
		// feet. The vega factor of 15 gives 165, 240, 225 and 195, a factor of 25 gives 275, 400
		// and 325, and 33 gives 363 and 528.
		List<Piece> pieces = List.of(new Piece("armaduravegaarmorhelmet", EntityEquipmentSlot.HEAD, 165, 3, 0, TabVegaMod.tab),
				new Piece("armaduravegaarmorbody", EntityEquipmentSlot.CHEST, 240, 9, 0, TabVegaMod.tab),
				new Piece("armaduravegaarmorlegs", EntityEquipmentSlot.LEGS, 225, 7, 0, TabVegaMod.tab),
				new Piece("armaduravegaarmorboots", EntityEquipmentSlot.FEET, 195, 2, 0, TabVegaMod.tab),
				new Piece("armaduravaltrianohelmet", EntityEquipmentSlot.HEAD, 275, 3, 0, TabLore.tab),
				new Piece("armaduravaltrianobody", EntityEquipmentSlot.CHEST, 400, 9, 0, TabLore.tab),
				new Piece("armaduravaltrianoboots", EntityEquipmentSlot.FEET, 325, 2, 0, TabLore.tab),
				new Piece("armaduramultiversohelmet", EntityEquipmentSlot.HEAD, 363, 3, 0, TabLore.tab),
				new Piece("armaduramultiversobody", EntityEquipmentSlot.CHEST, 528, 9, 0, TabLore.tab),
				new Piece("caretaasfurhelmet", EntityEquipmentSlot.HEAD, 275, 2, 0, TabArmaduraArma.tab),
				new Piece("chaquetaunlibody", EntityEquipmentSlot.CHEST, 400, 6, 0, TabArmaduraArma.tab),
				new Piece("coquettehelmet", EntityEquipmentSlot.HEAD, 275, 1, 2, TabArmaduraArma.tab),
				new Piece("gafapapayahelmet", EntityEquipmentSlot.HEAD, 275, 2, 0, TabArmaduraArma.tab),
				new Piece("gorkaarmorhelmet", EntityEquipmentSlot.HEAD, 363, 3, 2, TabArmaduraArma.tab),
				new Piece("katarojacketbody", EntityEquipmentSlot.CHEST, 400, 9, 2, TabArmaduraArma.tab),
				new Piece("kataromascarillahelmet", EntityEquipmentSlot.HEAD, 363, 3, 2, TabArmaduraArma.tab),
				new Piece("mamabailarina77helmet", EntityEquipmentSlot.HEAD, 275, 999, 0, TabArmaduraArma.tab),
				new Piece("remangerarmorhelmet", EntityEquipmentSlot.HEAD, 363, 3, 2, TabArmaduraArma.tab),
				new Piece("trajecurabody", EntityEquipmentSlot.CHEST, 400, 7, 2, TabArmaduraArma.tab),
				new Piece("trajecuraboots", EntityEquipmentSlot.FEET, 325, 2, 2, TabArmaduraArma.tab));
		// Looked up once and compared by identity below, so the coquette's material must hold this
		// very registered instance.
		SoundEvent bell = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bettervegamod:bellsoundeffect"));
		for (Piece piece : pieces) {
			// A name that resolves to another kind of item fails the cast; one that resolves to
			// null passes it and fails at the next field read.
			ItemArmor armour = (ItemArmor) LoadedMod.item(piece.name);
			assertSame(piece.slot, armour.field_77881_a, piece.name);
			assertEquals(piece.durability, armour.func_77612_l(), piece.name);
			assertEquals(piece.protection, armour.field_77879_b, piece.name);
			assertEquals(piece.toughness, armour.field_189415_e, piece.name);
			// Every material, whatever its class, is expected to return 9 from this call.
			assertEquals(9, armour.func_82812_d().func_78045_a(), piece.name);
			assertSame(piece.tab, armour.func_77640_w(), piece.name);
			// Only the coquette names an equip sound; the others name an empty one, which finds none.
			assertSame(piece.name.startsWith("coquette") ? bell : null, armour.func_82812_d().func_185017_b(), piece.name);
		}
	}

	@Test
	void thePiecesAClassDoesNotAddStayUnregisteredWithEmptyHoldersAndNoModel() throws Exception {
		LoadedMod.get();
		Map<Class<?>, Set<String>> added = Map.ofEntries(Map.entry(ItemArmaduraVegaArmor.class, Set.of("helmet", "body", "legs", "boots")),
				Map.entry(ItemArmaduraValtriano.class, Set.of("helmet", "body", "boots")),
				Map.entry(ItemArmaduramultiverso.class, Set.of("helmet", "body")), Map.entry(ItemCaretaAsfur.class, Set.of("helmet")),
				Map.entry(ItemChaquetaUnli.class, Set.of("body")), Map.entry(ItemCoquette.class, Set.of("helmet")),
				Map.entry(ItemGafapapaya.class, Set.of("helmet")), Map.entry(ItemGorkaArmor.class, Set.of("helmet")),
				Map.entry(ItemKataroJacket.class, Set.of("body")), Map.entry(ItemKataroMascarilla.class, Set.of("helmet")),
				Map.entry(ItemMamaBailarina77.class, Set.of("helmet")), Map.entry(ItemRemangerArmor.class, Set.of("helmet")),
				Map.entry(ItemTrajeCura.class, Set.of("body", "boots")));
		for (Map.Entry<Class<?>, Set<String>> armour : added.entrySet()) {
			// ItemArmaduraVegaArmor gives armaduravegaarmor, so its pieces are looked up as
			// armaduravegaarmorhelmet, armaduravegaarmorbody and so on.
			String prefix = armour.getKey().getSimpleName().substring("Item".length()).toLowerCase();
			// All four slots are probed, so a class that registers a slot its set omits fails as
			// surely as one missing a listed slot.
			Set<String> registered = List.of("helmet", "body", "legs", "boots").stream().filter(piece -> LoadedMod.item(prefix + piece) != null)
					.collect(Collectors.toSet());
			assertEquals(armour.getValue(), registered, prefix);
			for (String piece : List.of("helmet", "body", "legs", "boots")) {
				// getField sees only public fields, and get(null) needs a static one. So every
				// class must declare all four holders, even for slots it never adds; otherwise
				// NoSuchFieldException ends the test.
				Item holder = (Item) armour.getKey().getField(piece).get(null);
				assertSame(LoadedMod.item(prefix + piece), holder, prefix + piece);
				// Only a missing piece, whose holder is null, is checked for having no model.
				if (holder == null)
					assertNull(ModelLoader.getModel(new ItemStack(holder)), prefix + piece);
			}
		}
	}
}
