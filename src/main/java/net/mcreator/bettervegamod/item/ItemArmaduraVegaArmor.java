/*
 * Creates a full set of four armor items from one shared material and lists them in the mod's main
 * tab, as element number 10. initElements builds the material first, then queues one supplier per
 * slot: head, chest, legs and feet. registerModels then binds an inventory model to each of the
 * four object-holder fields. Each holder path must equal the registry name given to its piece, or
 * the field stays null.
 */
package net.mcreator.bettervegamod.item;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabVegaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class ItemArmaduraVegaArmor extends ElementsBetterVegaMod.ModElement {
	/**
	 * Forge writes the registered helmet here; the other three holders below follow the same rule
	 * with their own paths.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:armaduravegaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettervegamod:armaduravegaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettervegamod:armaduravegaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettervegamod:armaduravegaarmorboots")
	public static final Item boots = null;

	public ItemArmaduraVegaArmor(ElementsBetterVegaMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers. With a durability factor of 15,
		// the helmet lasts 15 × 11 = 165 uses and the chest piece 15 × 16 = 240. The array sets
		// per-slot protection, 9 is enchantability and 0f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURAVEGAARMOR", "bettervegamod:diamond__ega", 15, new int[]{2, 7, 9, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece has its own supplier, so none is constructed until the registry asks for it.
		// The 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduravegaarmorhelmet")
				.setRegistryName("armaduravegaarmorhelmet").func_77637_a(TabVegaMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduravegaarmorbody")
				.setRegistryName("armaduravegaarmorbody").func_77637_a(TabVegaMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduravegaarmorlegs")
				.setRegistryName("armaduravegaarmorlegs").func_77637_a(TabVegaMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduravegaarmorboots")
				.setRegistryName("armaduravegaarmorboots").func_77637_a(TabVegaMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models are bound in the same slot order as the items were queued, and all four holders
		// are used.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bettervegamod:armaduravegaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bettervegamod:armaduravegaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("bettervegamod:armaduravegaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("bettervegamod:armaduravegaarmorboots", "inventory"));
	}
}
