/*
 * Adds a music disc item and binds its inventory model on the client. initElements queues a
 * supplier, so the disc is built and its sound resolved only when that supplier is called. Its
 * object holder fills block after registration, and registerModels hands that field to the model
 * loader.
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
public class ItemChicleEnMiCorazon extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:chicleenmicorazon")
	public static final Item block = null;

	public ItemChicleEnMiCorazon(ElementsBetterVegaMod instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:chicleenmicorazon", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key is bettervegamod:chicle, not the registry name chicleenmicorazon.
			// Renaming either one will not update the other, and the sound map must hold the
			// chicle key by the time the supplier runs.
			super("chicleenmicorazon", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:chicle")));
			func_77655_b("chicleenmicorazon");
			setRegistryName("chicleenmicorazon");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
