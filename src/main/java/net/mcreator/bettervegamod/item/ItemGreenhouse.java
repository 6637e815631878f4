/*
 * Registers a music disc item named greenhouse. initElements queues a deferred supplier, Forge
 * injects the registered item into block, and the client-side registerModels binds its inventory
 * model. The disc's sound is looked up under the same greenhouse key as its name.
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
public class ItemGreenhouse extends ElementsBetterVegaMod.ModElement {
	/**
	 * Forge fills this with the item registered as bettervegamod:greenhouse; the field is null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:greenhouse")
	public static final Item block = null;

	public ItemGreenhouse(ElementsBetterVegaMod instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The lambda postpones construction, so the sound lookup in the constructor runs only when
		// the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected disc to the inventory variant of
		// bettervegamod:greenhouse.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:greenhouse", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name and the sound key are both greenhouse; the sound must be present in
			// ElementsBetterVegaMod.sounds under that key.
			super("greenhouse", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:greenhouse")));
			func_77655_b("greenhouse");
			setRegistryName("greenhouse");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
