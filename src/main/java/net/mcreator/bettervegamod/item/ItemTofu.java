/*
 * Registers a music disc item named tofu that plays the sound under bettervegamod:tofu and appears
 * in TabReDiscos.tab. initElements queues a supplier that builds the disc, and after registration
 * Forge injects it into block. registerModels, present only on the client, then maps that item to
 * the tofu inventory model.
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
public class ItemTofu extends ElementsBetterVegaMod.ModElement {
	/**
	 * Filled by Forge from the registry name tofu set in the constructor; null until then.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:tofu")
	public static final Item block = null;
	public ItemTofu(ElementsBetterVegaMod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the item and its sound lookup are created later.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block being non-null when model registration runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:tofu", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Item name, record name and sound key all use tofu, so the sound must be registered
			// under that key before construction.
			super("tofu", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:tofu")));
			func_77655_b("tofu");
			setRegistryName("tofu");
			func_77637_a(TabReDiscos.tab);
		}

	}

}
