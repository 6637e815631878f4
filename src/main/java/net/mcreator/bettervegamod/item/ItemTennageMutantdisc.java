/*
 * Registers a music disc item named tennagemutantdisc that plays the sound under the unrelated key
 * bettervegamod:electromaquiavelico. initElements queues a supplier that builds the disc, whose
 * constructor sets the record name, sound, registry name and TabReDiscos.tab. Forge injects the
 * registered item into block, and registerModels maps it to the tennagemutantdisc inventory model
 * on the client.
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
public class ItemTennageMutantdisc extends ElementsBetterVegaMod.ModElement {
	/**
	 * Injection target for the registered disc; the id must track the name given to
	 * setRegistryName.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:tennagemutantdisc")
	public static final Item block = null;
	public ItemTennageMutantdisc(ElementsBetterVegaMod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The supplier delays both item creation and the sound map lookup.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; uses the same id string as the holder and registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:tennagemutantdisc", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key shares nothing with the item name, so changing one does not affect the
			// other.
			super("tennagemutantdisc",
					ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:electromaquiavelico")));
			func_77655_b("tennagemutantdisc");
			setRegistryName("tennagemutantdisc");
			func_77637_a(TabReDiscos.tab);
		}

	}

}
