/*
 * Adds a music disc item and binds its inventory model on the client. initElements adds only a
 * supplier, so the disc is created when that supplier is called. After registration, the object
 * holder fills block, which registerModels passes to the model loader.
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
public class ItemElBoom extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:elboom")
	public static final Item block = null;

	public ItemElBoom(ElementsBetterVegaMod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:elboom", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Both the sound key and the registry name are elboom. The sound is read during
			// construction, so it must be in ElementsBetterVegaMod.sounds before the supplier
			// runs.
			super("elboom", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:elboom")));
			func_77655_b("elboom");
			setRegistryName("elboom");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
