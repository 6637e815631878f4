/*
 * Adds one music disc and its inventory model. The supplier queued in initElements constructs the
 * disc with the sound found under mokaa. Forge injects the registered item into the holder field,
 * and registerModels depends on that field having been set.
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
public class ItemMOKA extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:moka")
	public static final Item block = null;

	public ItemMOKA(ElementsBetterVegaMod instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:moka", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key mokaa differs from the item id moka by one letter, so the two must not
			// be assumed identical when renaming.
			super("moka", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:mokaa")));
			func_77655_b("moka");
			setRegistryName("moka");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
