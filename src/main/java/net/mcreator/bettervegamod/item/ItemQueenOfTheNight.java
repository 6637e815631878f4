/*
 * Registers a music disc item and its inventory model. initElements queues a supplier that builds
 * MusicDiscItemCustom, whose constructor sets the record name, looks up its sound in the shared
 * ElementsBetterVegaMod.sounds map, sets the registry name and places the disc in TabReDiscos.tab.
 * After registration Forge injects the item into block, which registerModels then binds to its
 * inventory model on the client.
 */
package net.mcreator.bettervegamod.item;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabReDiscos;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class ItemQueenOfTheNight extends ElementsBetterVegaMod.ModElement {
	/**
	 * Forge fills this after item registration; the holder id must equal the mod domain plus the
	 * name passed to setRegistryName below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:queenofthenight")
	public static final Item block = null;
	public ItemQueenOfTheNight(ElementsBetterVegaMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the constructor and its sound lookup run
		// only when that supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * Client-only; it reads block, so items must already be registered, and metadata 0 is bound to
	 * the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:queenofthenight", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched when the item is built, so the shared sounds map must already
			// hold this key at that point.
			super("queenofthenight", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:queenofthenight")));
			func_77655_b("queenofthenight");
			setRegistryName("queenofthenight");
			func_77637_a(TabReDiscos.tab);
		}

	}

}
