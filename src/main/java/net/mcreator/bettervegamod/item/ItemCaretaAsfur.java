/*
 * Creates a helmet with its own armor material and binds the helmet's inventory model on the
 * client. initElements builds the material once and adds a supplier to elements.items, so the
 * helmet is constructed only when that supplier is called. After registration, the object holder
 * fills the helmet field, and registerModels reads that field to attach the model.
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
public class ItemCaretaAsfur extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:caretaasfurhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettervegamod:caretaasfurbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettervegamod:caretaasfurlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettervegamod:caretaasfurboots")
	public static final Item boots = null;

	public ItemCaretaAsfur(ElementsBetterVegaMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// With base durability 25, the head slot gets 25 * 11 = 275 uses. The head reads the last
		// entry of {2, 5, 6, 2}, giving 2 armor points, with enchantability 9 and 0.0 toughness.
		// The lambda below captures this local, so every item the supplier builds shares this one
		// material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CARETAASFUR", "bettervegamod:diamond__sfur", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("caretaasfurhelmet").setRegistryName("caretaasfurhelmet")
				.func_77637_a(TabArmaduraArma.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// helmet stays null until the object holder has been filled, so this binding depends on
		// item registration having already run.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bettervegamod:caretaasfurhelmet", "inventory"));
	}
}
