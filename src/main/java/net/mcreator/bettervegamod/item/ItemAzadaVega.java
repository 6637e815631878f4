/*
 * Registers one hoe, built on a custom tool material, in the mod's main tab as element number 9.
 * The supplier creates an anonymous ItemHoe subclass that replaces its reported tool classes.
 * registerModels binds the inventory model on the client through the holder field, which Forge
 * fills after registration.
 */
package net.mcreator.bettervegamod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabVegaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class ItemAzadaVega extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:azadavega")
	public static final Item block = null;

	public ItemAzadaVega(ElementsBetterVegaMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so it exists only once the registry
		// calls it. Forge reads the arguments as harvest level 4, 2031 uses, efficiency 10, damage
		// 3 and enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AZADAVEGA", 4, 2031, 10f, 3f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("azadavega").setRegistryName("azadavega").func_77637_a(TabVegaMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:azadavega", "inventory"));
	}
}
