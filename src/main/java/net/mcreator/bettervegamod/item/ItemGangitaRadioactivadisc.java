/*
 * Registers a music disc item named gangitaradioactivadisc. initElements queues a supplier that
 * builds it, Forge injects the result into block, and registerModels maps it to its inventory
 * model on the client. Unlike the item name, the disc's sound is keyed as bettervegamod:gangita in
 * ElementsBetterVegaMod.sounds.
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
public class ItemGangitaRadioactivadisc extends ElementsBetterVegaMod.ModElement {
	/**
	 * Forge injects the item registered as bettervegamod:gangitaradioactivadisc; the field is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:gangitaradioactivadisc")
	public static final Item block = null;

	public ItemGangitaRadioactivadisc(ElementsBetterVegaMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The supplier defers building the disc, so its sound lookup happens only when the element
		// list calls it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant; the string must track the registry name set
		// below.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:gangitaradioactivadisc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name is gangitaradioactivadisc, but the sound is looked up under the
			// shorter key gangita, so renaming one does not rename the other.
			super("gangitaradioactivadisc",
					ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:gangita")));
			func_77655_b("gangitaradioactivadisc");
			setRegistryName("gangitaradioactivadisc");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
