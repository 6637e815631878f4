/*
 * Defines one helmet with unusual armor values and its inventory model. initElements adds an armor
 * material through Forge's EnumHelper and queues a supplier that builds the head piece from it.
 * Forge fills the holder fields from registered items with matching ids, and registerModels binds
 * the model to the helmet field, which requires item registration to have run first.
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
public class ItemMamaBailarina77 extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:mamabailarina77helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettervegamod:mamabailarina77body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettervegamod:mamabailarina77legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettervegamod:mamabailarina77boots")
	public static final Item boots = null;

	public ItemMamaBailarina77(ElementsBetterVegaMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Only the last value, the head slot, is non-zero, so this helmet gets 999 armor points
		// while vanilla clamps the armor attribute at 30; durability 25 times the helmet base of
		// 11 gives 275 uses, and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAMABAILARINA77", "bettervegamod:diamond__elo_mama_bailarina_77", 25, new int[]{0, 0, 0, 999}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The lambda captures the material above; the id given to setRegistryName must match the
		// helmet holder so Forge can inject it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mamabailarina77helmet").setRegistryName("mamabailarina77helmet").func_77637_a(TabArmaduraArma.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet field is used, since no other slot's item is created here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bettervegamod:mamabailarina77helmet", "inventory"));
	}
}
