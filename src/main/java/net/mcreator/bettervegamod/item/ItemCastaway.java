/*
 * Adds a music disc item and binds its inventory model on the client. initElements only adds a
 * supplier, so the disc and its sound lookup are created when that supplier is called. After
 * registration, the object holder fills block, which registerModels hands to the model loader.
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
public class ItemCastaway extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:castaway")
	public static final Item block = null;

	public ItemCastaway(ElementsBetterVegaMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:castaway", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up in ElementsBetterVegaMod.sounds during construction under
			// bettervegamod:castaway, the same path as the registry name. That entry must
			// therefore be present before the supplier runs.
			super("castaway", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:castaway")));
			func_77655_b("castaway");
			setRegistryName("castaway");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
