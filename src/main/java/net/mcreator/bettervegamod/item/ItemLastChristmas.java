/*
 * Adds one music disc and binds its inventory model. initElements queues a supplier for the disc,
 * whose constructor fetches its sound from the mod's sound map. Forge fills the holder field from
 * the registered item, and registerModels needs that field to be set, so it runs after item
 * registration.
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
public class ItemLastChristmas extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:lastchristmas")
	public static final Item block = null;

	public ItemLastChristmas(ElementsBetterVegaMod instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:lastchristmas", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Here the sound key and the item id share the text lastchristmas, but they are looked
			// up separately, so renaming one does not rename the other.
			super("lastchristmas", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:lastchristmas")));
			func_77655_b("lastchristmas");
			setRegistryName("lastchristmas");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
