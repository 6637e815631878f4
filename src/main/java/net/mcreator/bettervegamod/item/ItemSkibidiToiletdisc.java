/*
 * Registers a music disc item called skibiditoiletdisc that plays the sound stored under
 * bettervegamod:skibiditoilet. The disc is created through a supplier queued in initElements,
 * configured in its constructor and listed in TabReDiscos.tab. After registration Forge sets
 * block, and the client-only registerModels binds that item to its inventory model.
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
public class ItemSkibidiToiletdisc extends ElementsBetterVegaMod.ModElement {
	/**
	 * Forge assigns this after registration; the id must be the mod domain plus skibiditoiletdisc.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:skibiditoiletdisc")
	public static final Item block = null;
	public ItemSkibidiToiletdisc(ElementsBetterVegaMod instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the item and its sound reference come into being when
		// it is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after block is injected, otherwise the model call receives null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:skibiditoiletdisc", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key lacks the disc suffix used by the item and record names, so it is kept
			// as a separate literal.
			super("skibiditoiletdisc",
					ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:skibiditoilet")));
			func_77655_b("skibiditoiletdisc");
			setRegistryName("skibiditoiletdisc");
			func_77637_a(TabReDiscos.tab);
		}

	}

}
