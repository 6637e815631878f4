package net.mcreator.bettervegamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they add. Each element registers its blocks, items and entities as suppliers,
 * which run in the registry events, after every element's initElements.
 */
public class ElementsBetterVegaMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	// Filled here, before any item supplier runs: the discs read their sounds from this map, since the sound
	// registry is filled only after the items.
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsBetterVegaMod() {
		for (String sound : new String[]{"acesxdna", "allmyfellas", "alliwant", "bringmetolife", "castaway", "chacha", "chicle", "elboom",
				"electroswing", "farsante", "feliznavidad", "fuegoenmicorazon", "gangita", "ghostradee", "girla", "greenhouse", "griddy",
				"hearttoheart", "jackdafunk", "atrocitygames", "mejor", "lastchristmas", "lookingout", "mokaa", "queenofthenight",
				"regularshow", "snapsnap2", "shadowwizardmoneygang", "skibiditoilet", "electromaquiavelico", "thunderstruck", "tofu",
				"touch", "vvv", "weare", "weather", "whatwontyoudoforlove", "whereourblueis", "yanohayverano", "paco-iddle", "paco-hurt",
				"paco-death", "puro-iddle", "puro-hurt", "puro-death", "bellsoundeffect"}) {
			ResourceLocation location = new ResourceLocation("bettervegamod", sound);
			sounds.put(location, new SoundEvent(location));
		}
	}

	/**
	 * Creates every class tagged as an element, then runs each one's initElements and then each one's preInit, in
	 * sortid order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsBetterVegaMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		elements.forEach(element -> element.preInit(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsBetterVegaMod elements;
		protected final int sortid;

		public ModElement(ElementsBetterVegaMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
