/*
 * Registers a music disc named snapsnap whose sound comes from the key bettervegamod:snapsnap2. A
 * supplier from initElements builds the disc, sets its names and places it in TabReDiscos.tab.
 * Forge injects the registered item into block, which registerModels maps to the snapsnap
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
public class ItemSNAPSNAP extends ElementsBetterVegaMod.ModElement {
	/**
	 * Must match the registry name snapsnap set below, not the sound key snapsnap2.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:snapsnap")
	public static final Item block = null;
	public ItemSNAPSNAP(ElementsBetterVegaMod instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The disc is built only when the supplier runs, which is when the sound map is read.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; block must already hold the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:snapsnap", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key differs from the item name, so renaming the item leaves the played
			// sound unchanged and vice versa.
			super("snapsnap", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:snapsnap2")));
			func_77655_b("snapsnap");
			setRegistryName("snapsnap");
			func_77637_a(TabReDiscos.tab);
		}

	}

}
