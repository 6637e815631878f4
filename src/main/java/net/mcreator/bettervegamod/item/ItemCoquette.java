/*
 * Creates a helmet whose armor material plays a sound from the mod's own sound map, and binds the
 * helmet's inventory model on the client. initElements builds the material and queues a supplier
 * for the helmet. The helmet field is then filled by its object holder and read by registerModels.
 */
package net.mcreator.bettervegamod.item;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabArmaduraArma;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class ItemCoquette extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:coquettehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettervegamod:coquettebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettervegamod:coquettelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettervegamod:coquetteboots")
	public static final Item boots = null;

	public ItemCoquette(ElementsBetterVegaMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Helmet durability is 25 * 11 = 275. Reduction reads boots, legs, chest, head, so the
		// helmet gives 1 point plus 2.0 toughness.
		// The equip sound is read from the mod's sounds, as the discs read theirs: the sound registry
		// is filled only after the items.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COQUETTE", "bettervegamod:diamond__oquette", 25, new int[]{2, 5, 6, 1}, 9,
				ElementsBetterVegaMod.sounds
						.get(new ResourceLocation("bettervegamod:bellsoundeffect")),
				2.0F);
		// The supplier captures armorMaterial, so every helmet it builds uses the same material
		// and the same sound.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coquettehelmet").setRegistryName("coquettehelmet")
						.func_77637_a(TabArmaduraArma.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// helmet is null until its object holder is filled, so this binding depends on item
		// registration having run first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bettervegamod:coquettehelmet", "inventory"));
	}
}
