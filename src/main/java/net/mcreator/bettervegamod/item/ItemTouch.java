/*
 * Registers a music disc item named touch that plays the sound under bettervegamod:touch from
 * TabReDiscos.tab. A supplier queued in initElements constructs the disc and sets its record name,
 * sound, registry name and tab. Forge injects the registered item into block, and registerModels
 * binds it to the touch inventory model on the client.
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
public class ItemTouch extends ElementsBetterVegaMod.ModElement {
	/**
	 * Set by Forge after registration; must match the mod domain plus touch.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:touch")
	public static final Item block = null;
	public ItemTouch(ElementsBetterVegaMod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Deferring construction keeps the sound lookup until the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; passes the injected item, so registration has to come first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:touch", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name, sound key and registry name all read touch; the sound entry must
			// exist when the disc is built.
			super("touch", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:touch")));
			func_77655_b("touch");
			setRegistryName("touch");
			func_77637_a(TabReDiscos.tab);
		}

	}

}
