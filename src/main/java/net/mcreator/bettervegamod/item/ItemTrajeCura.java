/*
 * Defines one armor material and registers chest and feet armor items built from it, then binds
 * their inventory models on the client. initElements queues item factories into the shared
 * elements.items list. The static holder fields stay null until the registry fills them.
 * registerModels reads body and boots, so it only works after the items are registered.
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
public class ItemTrajeCura extends ElementsBetterVegaMod.ModElement {
	/**
	 * Forge fills this from the registry name once items are registered; it is final and null in
	 * source, so read it only after that point.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:trajecurahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettervegamod:trajecurabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettervegamod:trajecuralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettervegamod:trajecuraboots")
	public static final Item boots = null;

	public ItemTrajeCura(ElementsBetterVegaMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// equip sound is looked up in the sound registry under an empty location
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAJECURA", "bettervegamod:diamond__ura",
				25, new int[]{2, 5, 7, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				2f);
		// Each entry is a factory, so the item is built when the list is read, not here. Its
		// registry name must match the holder strings above and the model path below.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("trajecurabody").setRegistryName("trajecurabody").func_77637_a(TabArmaduraArma.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("trajecuraboots").setRegistryName("trajecuraboots").func_77637_a(TabArmaduraArma.tab));
	}

	/**
	 * Client-only; the method is absent on a dedicated server, so common code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bettervegamod:trajecurabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("bettervegamod:trajecuraboots", "inventory"));
	}

}
