/*
 * Creates one armor material and three armor items from it, a helmet, a chest piece and boots, all
 * placed in the lore tab. On the client, registerModels gives those three items their inventory
 * models. Four object-holder fields receive registered items by registry name, and registerModels
 * reads three of them. Each registry name set in initElements must therefore match a holder path.
 * The material is built once per initElements call and captured by every supplier.
 */
package net.mcreator.bettervegamod.item;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabLore;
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
public class ItemArmaduraValtriano extends ElementsBetterVegaMod.ModElement {
	/**
	 * These fields are filled by Forge from the matching registry names after item registration;
	 * before that they are null.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:armaduravaltrianohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettervegamod:armaduravaltrianobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettervegamod:armaduravaltrianolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettervegamod:armaduravaltrianoboots")
	public static final Item boots = null;

	public ItemArmaduraValtriano(ElementsBetterVegaMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Built eagerly, before any supplier runs, so all three pieces share one material. Forge
		// takes 25 as the durability factor, multiplied by the per-slot base; for example, the
		// helmet gets 25 × 11 = 275. The array gives per-slot protection, followed by
		// enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURAVALTRIANO", "bettervegamod:diamond__rmadura_soldado", 25, new int[]{2, 7, 9, 3},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is the render index handed to ItemArmor. The slot argument decides where the piece
		// can be worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armaduravaltrianohelmet").setRegistryName("armaduravaltrianohelmet").func_77637_a(TabLore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduravaltrianobody").setRegistryName("armaduravaltrianobody")
				.func_77637_a(TabLore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduravaltrianoboots").setRegistryName("armaduravaltrianoboots")
				.func_77637_a(TabLore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet, body and boots holders are passed here, one for each item queued in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bettervegamod:armaduravaltrianohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bettervegamod:armaduravaltrianobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("bettervegamod:armaduravaltrianoboots", "inventory"));
	}
}
