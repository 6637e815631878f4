/*
 * Adds one plain item. initElements queues a supplier that the item registry event runs, Forge
 * then fills the static holder with the result, and registerModels binds that holder to its
 * inventory model on the client.
 */
package net.mcreator.bettervegamod.item;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabVegaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item "lingotevega", the icon of TabVegaMod.
 */
@ElementsBetterVegaMod.ModElement.Tag
public class ItemLingoteVega extends ElementsBetterVegaMod.ModElement {
	/**
	 * Null until the item is registered, so it may not be read during initElements.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:lingotevega")
	public static final Item block = null;

	public ItemLingoteVega(ElementsBetterVegaMod instance) {
		// Sortid 154 places this element after gemamultiversal's 153 and before the elements with
		// 155 to 157.
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:lingotevega", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lingotevega");
			// Must match the holder's path, or the holder is never filled and registerModels gets
			// null.
			setRegistryName("lingotevega");
			func_77637_a(TabVegaMod.tab);
		}
	}
}
