/*
 * Registers one music disc item and its inventory model with the element system. initElements
 * queues a supplier that builds the disc around the sound stored under lookingout. Forge fills the
 * holder field after registering the item, and registerModels reads that field, so the model step
 * relies on registration having happened first.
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
public class ItemLookingOutForYoudisc extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:lookingoutforyoudisc")
	public static final Item block = null;

	public ItemLookingOutForYoudisc(ElementsBetterVegaMod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction until the element system calls it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:lookingoutforyoudisc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key lookingout differs from the item id lookingoutforyoudisc, so changing
			// the item id must leave this lookup untouched.
			super("lookingoutforyoudisc", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:lookingout")));
			func_77655_b("lookingoutforyoudisc");
			setRegistryName("lookingoutforyoudisc");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
