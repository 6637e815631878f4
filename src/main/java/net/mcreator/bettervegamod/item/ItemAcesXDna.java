/*
 * Defines one music disc item and wires it into the mod's element registry. The constructor passes
 * this element's number, 128, to the shared ModElement base, and initElements queues a supplier
 * that builds the disc. On the client, registerModels binds the disc's inventory model through the
 * static holder field. That field is filled only after the item has been registered under
 * bettervegamod:acesxdna.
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
public class ItemAcesXDna extends ElementsBetterVegaMod.ModElement {
	/**
	 * Declared final and null, but Forge object-holder injection writes the registered item here;
	 * the path must equal the registry name set in the disc constructor.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:acesxdna")
	public static final Item block = null;

	public ItemAcesXDna(ElementsBetterVegaMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the disc and its sound lookup are created only
		// when the registry invokes it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:acesxdna", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up in the shared sounds map under the same id, so that entry
			// must already be present when the supplier runs.
			super("acesxdna",
					ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:acesxdna")));
			func_77655_b("acesxdna");
			setRegistryName("acesxdna");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
