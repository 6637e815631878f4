/*
 * Defines a music disc item that plays the sound stored under bettervegamod:regularshow. The item
 * is built lazily through a supplier added in initElements and shown in TabReDiscos.tab. Its
 * registered instance reaches the block field through the object holder, and the client-side
 * registerModels maps that field's metadata 0 to the regularshow inventory model.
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
public class ItemRegularShow extends ElementsBetterVegaMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item; renaming the item in setRegistryName
	 * without changing this id leaves it null.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:regularshow")
	public static final Item block = null;
	public ItemRegularShow(ElementsBetterVegaMod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so nothing about the item exists until the supplier list is
		// consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * Stripped on the server; depends on block being injected before model registration runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:regularshow", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name and the sound key are both regularshow here; the sound is looked up
			// at construction time from the shared map.
			super("regularshow", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:regularshow")));
			func_77655_b("regularshow");
			setRegistryName("regularshow");
			func_77637_a(TabReDiscos.tab);
		}

	}

}
