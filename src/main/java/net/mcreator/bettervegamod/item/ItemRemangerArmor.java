/*
 * Creates a custom armor material and registers a helmet made of it, with an inventory model for
 * that helmet. initElements builds the material once and captures it in the supplier that creates
 * the helmet. Four object-holder fields name helmet, body, legs and boots ids, but only the helmet
 * is added to the item list and given a model here.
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
public class ItemRemangerArmor extends ElementsBetterVegaMod.ModElement {
	/**
	 * Injected with the item registered as remangerarmorhelmet; the other three holders point at
	 * ids not registered in this class.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:remangerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettervegamod:remangerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettervegamod:remangerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettervegamod:remangerarmorboots")
	public static final Item boots = null;

	public ItemRemangerArmor(ElementsBetterVegaMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture prefix, durability factor 33, per-slot
		// reductions, enchantability 9, equip sound and toughness 2f; reductions are ordered feet,
		// legs, chest, head, so the helmet gets 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REMANGERARMOR", "bettervegamod:diamond__oba_ett", 33,
				new int[]{2, 5, 6, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The material is built outside the lambda so every helmet the supplier creates shares the
		// same enum entry; slot HEAD selects index 3 of the reduction array.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("remangerarmorhelmet").setRegistryName("remangerarmorhelmet")
						.func_77637_a(TabArmaduraArma.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet receives a model; any further armor piece needs its own holder, item and
		// model call.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bettervegamod:remangerarmorhelmet", "inventory"));
	}
}
