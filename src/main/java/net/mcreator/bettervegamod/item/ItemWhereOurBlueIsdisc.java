/*
 * Registers the whereourblueisdisc music disc and binds its inventory model on the client.
 * initElements queues a factory for the nested disc class. Registration fills the holder field,
 * and registerModels uses it to attach the model.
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
public class ItemWhereOurBlueIsdisc extends ElementsBetterVegaMod.ModElement {
	/**
	 * Null in source; Forge sets it from this registry name after items are registered.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:whereourblueisdisc")
	public static final Item block = null;

	public ItemWhereOurBlueIsdisc(ElementsBetterVegaMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// A factory, so the disc and its sound lookup are built only when the list is read.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model whose path repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:whereourblueisdisc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key is whereourblueis, without the disc suffix the item names carry. The
			// item and its sound are therefore renamed separately, and the map must hold this
			// exact key before construction.
			super("whereourblueisdisc",
					ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:whereourblueis")));
			func_77655_b("whereourblueisdisc");
			setRegistryName("whereourblueisdisc");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
