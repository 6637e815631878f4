/*
 * Builds an armor material and derives two items from it, a helmet and a chest piece, shown in the
 * lore tab under element number 31. registerModels binds inventory models to those same two items
 * through their holder fields. The legs and boots holder fields are declared with their own paths,
 * but initElements queues no items under those names.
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
public class ItemArmaduramultiverso extends ElementsBetterVegaMod.ModElement {
	/**
	 * Filled by Forge from the registered helmet; it stays null if no item with this path is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:armaduramultiversohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettervegamod:armaduramultiversobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettervegamod:armaduramultiversolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettervegamod:armaduramultiversoboots")
	public static final Item boots = null;

	public ItemArmaduramultiverso(ElementsBetterVegaMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The material is created once when initElements runs and is shared by both suppliers. A
		// durability factor of 33 gives the helmet 33 × 11 = 363 uses and the chest piece 33 × 16
		// = 528. The slot protection array here has 6 in its second position.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURAMULTIVERSO", "bettervegamod:diamond__ultiversal2", 33, new int[]{2, 6, 9, 3},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier builds its piece only when invoked, using the captured material and render
		// index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armaduramultiversohelmet").setRegistryName("armaduramultiversohelmet").func_77637_a(TabLore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduramultiversobody").setRegistryName("armaduramultiversobody")
				.func_77637_a(TabLore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet and body holders are read, one for each queued item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bettervegamod:armaduramultiversohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bettervegamod:armaduramultiversobody", "inventory"));
	}
}
