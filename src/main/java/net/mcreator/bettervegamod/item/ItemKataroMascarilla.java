/*
 * Defines a single helmet and its inventory model. initElements adds a new armor material via
 * Forge's EnumHelper and queues a supplier that builds the head piece from it. Forge fills the
 * holder fields from registered items with matching ids, and registerModels binds the model to the
 * helmet field, so it needs registration to have run first.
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
public class ItemKataroMascarilla extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:kataromascarillahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettervegamod:kataromascarillabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettervegamod:kataromascarillalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettervegamod:kataromascarillaboots")
	public static final Item boots = null;

	public ItemKataroMascarilla(ElementsBetterVegaMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// With slot order feet, legs, chest, head, this helmet takes the last value, 3 armor
		// points; durability 33 times the vanilla helmet base of 11 gives 363 uses, with toughness
		// 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KATAROMASCARILLA", "bettervegamod:diamond__ataro", 33, new int[]{2, 5, 6, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// Render index 0 and slot HEAD make this a head piece; the id passed to setRegistryName
		// must match the helmet holder and the model path below, or the field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kataromascarillahelmet").setRegistryName("kataromascarillahelmet").func_77637_a(TabArmaduraArma.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet field is used, since this element registers no other slot.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bettervegamod:kataromascarillahelmet", "inventory"));
	}
}
