/*
 * Registers the weatherdisc music disc and binds its inventory model on the client. initElements
 * queues a factory for the nested disc class. The holder field is filled once registration
 * completes. registerModels depends on that field being set.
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
public class ItemWeatherdisc extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:weatherdisc")
	public static final Item block = null;

	public ItemWeatherdisc(ElementsBetterVegaMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Queues a factory, so construction and the sound lookup it triggers happen when the list
		// is read.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant; the path must match the registry name given
		// in the disc constructor.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:weatherdisc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key here is bettervegamod:weather, not the registry name weatherdisc.
			// Renaming the item does not rename the sound, and each must be changed on its own.
			super("weatherdisc", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:weather")));
			func_77655_b("weatherdisc");
			setRegistryName("weatherdisc");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
