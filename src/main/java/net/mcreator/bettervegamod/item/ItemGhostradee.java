/*
 * Registers a music disc item named ghostradee. The name is used for the registry, the model
 * location and the sound key. initElements adds a deferred supplier for the disc, Forge injects
 * the registered item into block, and the client-only registerModels binds its inventory model.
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
public class ItemGhostradee extends ElementsBetterVegaMod.ModElement {
	/**
	 * Filled by Forge with the item registered as bettervegamod:ghostradee; registerModels depends
	 * on it being set.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:ghostradee")
	public static final Item block = null;

	public ItemGhostradee(ElementsBetterVegaMod instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Passing a lambda means the disc and its sound lookup are created when the supplier runs,
		// not during initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds the injected item's metadata 0 to the inventory variant of
		// bettervegamod:ghostradee.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:ghostradee", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The SoundEvent comes from ElementsBetterVegaMod.sounds under the same ghostradee key
			// as the record name.
			super("ghostradee", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:ghostradee")));
			func_77655_b("ghostradee");
			setRegistryName("ghostradee");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
