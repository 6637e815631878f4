/*
 * Creates a chestplate with its own armor material and binds the chestplate's inventory model on
 * the client. initElements builds the material and adds a supplier to elements.items, which
 * constructs the chest piece when called. After registration, the object holder injects the item
 * into body, and registerModels uses that field for the model binding.
 */
package net.mcreator.bettervegamod.item;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabArmaduraArma;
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
public class ItemChaquetaUnli extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:chaquetaunlihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettervegamod:chaquetaunlibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettervegamod:chaquetaunlilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettervegamod:chaquetaunliboots")
	public static final Item boots = null;

	public ItemChaquetaUnli(ElementsBetterVegaMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// For the chest slot, base durability 25 gives 25 * 16 = 400 uses. The chest reads the
		// third entry of {2, 5, 6, 2}, so it gives 6 armor points, with enchantability 9 and 0.0
		// toughness. The supplier captures this one material instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHAQUETAUNLI", "bettervegamod:diamond__nli", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chaquetaunlibody").setRegistryName("chaquetaunlibody")
				.func_77637_a(TabArmaduraArma.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// body is null until its object holder is injected, so this call relies on the chestplate
		// having been registered first.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bettervegamod:chaquetaunlibody", "inventory"));
	}
}
