/*
 * Registers one music disc item, vvv, and on the client binds its inventory model. initElements
 * queues a factory for the nested disc class. Once the item is registered the holder field
 * receives it, and registerModels reads that field, so model binding depends on registration
 * having happened first.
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
public class ItemVvv extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:vvv")
	public static final Item block = null;

	public ItemVvv(ElementsBetterVegaMod instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// A factory rather than an instance, so the disc is constructed only when the shared list
		// is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:vvv", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The disc takes its sound from the shared sounds map under this key, so that entry
			// must be filled before the factory runs.
			super("vvv", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:vvv")));
			func_77655_b("vvv");
			setRegistryName("vvv");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
