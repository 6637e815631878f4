/*
 * Adds one plain item. initElements queues a supplier that the item registry event runs, Forge
 * then fills the static holder with the registered item, and registerModels binds that holder to
 * its inventory model on the client.
 */
package net.mcreator.bettervegamod.item;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabLore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item "gemamultiversal", the icon of TabLore.
 */
@ElementsBetterVegaMod.ModElement.Tag
public class ItemGemaMultiversal extends ElementsBetterVegaMod.ModElement {
	/**
	 * Stays null until the item is registered, so nothing may read it during initElements.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:gemamultiversal")
	public static final Item block = null;

	public ItemGemaMultiversal(ElementsBetterVegaMod instance) {
		// Sortid 153 sorts this element before those with 154 to 157, so its item is queued and
		// registered ahead of theirs.
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:gemamultiversal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gemamultiversal");
			// Must equal the path in the holder's name, or Forge finds nothing to put in the
			// holder.
			setRegistryName("gemamultiversal");
			func_77637_a(TabLore.tab);
		}
	}
}
