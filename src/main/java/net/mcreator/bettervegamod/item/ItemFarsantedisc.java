/*
 * Adds a music disc item and binds its inventory model on the client. initElements queues a
 * supplier, so the disc and its sound lookup are created only when that supplier is called. The
 * object holder fills block after registration, and registerModels hands it to the model loader.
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
public class ItemFarsantedisc extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:farsantedisc")
	public static final Item block = null;

	public ItemFarsantedisc(ElementsBetterVegaMod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:farsantedisc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key is bettervegamod:farsante, while the registry name is farsantedisc.
			// The two are set separately, and the farsante entry must be in the sound map when the
			// supplier runs.
			super("farsantedisc", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:farsante")));
			func_77655_b("farsantedisc");
			setRegistryName("farsantedisc");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
