/*
 * Registers a music disc item named thundestruck whose sound is stored under the differently
 * spelled key bettervegamod:thunderstruck. A supplier from initElements builds the disc, setting
 * its record name, sound, registry name and TabReDiscos.tab. Forge later injects the registered
 * item into block, which registerModels binds to the thundestruck inventory model on the client.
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
public class ItemThundestruck extends ElementsBetterVegaMod.ModElement {
	/**
	 * Uses the item spelling thundestruck, matching setRegistryName, not the sound key spelling.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:thundestruck")
	public static final Item block = null;
	public ItemThundestruck(ElementsBetterVegaMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The disc is constructed lazily, at which point the sound map is consulted.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must already be injected; metadata 0 gets the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:thundestruck", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key is spelled thunderstruck while every item id here uses thundestruck;
			// both spellings are required as they stand.
			super("thundestruck", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:thunderstruck")));
			func_77655_b("thundestruck");
			setRegistryName("thundestruck");
			func_77637_a(TabReDiscos.tab);
		}

	}

}
