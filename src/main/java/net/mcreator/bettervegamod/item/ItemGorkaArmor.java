/*
 * Defines a GORKAARMOR armor material and registers a helmet built from it. initElements creates
 * the material, then queues a supplier that builds the helmet with that captured material. Forge
 * fills the four static holders with the registered pieces by name. The client-only registerModels
 * binds the helmet's inventory model.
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
public class ItemGorkaArmor extends ElementsBetterVegaMod.ModElement {
	/**
	 * Populated by Forge with the item registered as bettervegamod:gorkaarmorhelmet;
	 * registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:gorkaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettervegamod:gorkaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettervegamod:gorkaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettervegamod:gorkaarmorboots")
	public static final Item boots = null;

	public ItemGorkaArmor(ElementsBetterVegaMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Built before the lambda so the supplier captures one finished material. Durability
		// factor 33 gives a helmet 33 × 11 = 363 uses. The reduction array runs feet, legs, chest,
		// head, so the helmet gets 3. Enchantability is 9 and toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GORKAARMOR",
				"bettervegamod:diamond__orka", 33, new int[] { 2, 5, 6, 3 }, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				2f);
		// Builds the HEAD piece with render index 0. The chained setters return the item, so the
		// supplier yields a fully configured ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("gorkaarmorhelmet").setRegistryName("gorkaarmorhelmet")
				.func_77637_a(TabArmaduraArma.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected helmet field, so this binding targets the gorkaarmorhelmet item only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bettervegamod:gorkaarmorhelmet", "inventory"));
	}
}
