/*
 * Registers one music disc item named feliznavidad. initElements queues a supplier that builds the
 * disc. Forge then injects the registered item into the block field, and the client-only
 * registerModels maps that item's metadata 0 to an inventory model of the same name. The disc's
 * sound is looked up in ElementsBetterVegaMod.sounds when the disc is constructed, not when this
 * class loads.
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
public class ItemFelizNavidad extends ElementsBetterVegaMod.ModElement {
	/**
	 * Forge fills this final field by reflection with the item registered as
	 * bettervegamod:feliznavidad; until that happens it reads null.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:feliznavidad")
	public static final Item block = null;

	public ItemFelizNavidad(ElementsBetterVegaMod instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, so the constructor's sound
		// lookup happens then rather than here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant of
		// bettervegamod:feliznavidad; it runs only on the client side.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:feliznavidad", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// ItemRecord takes the record name and the SoundEvent it plays; the sound key is the
			// namespaced form of the same name.
			super("feliznavidad", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:feliznavidad")));
			func_77655_b("feliznavidad");
			// Forge prefixes the active mod's domain, so this must equal the ObjectHolder path
			// above for block to be filled.
			setRegistryName("feliznavidad");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
