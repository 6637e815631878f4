/*
 * Defines one chest armor piece and its inventory model. initElements first creates an armor
 * material through Forge's EnumHelper, then queues a supplier that builds the chest item from it.
 * The four holder fields are filled by Forge from registered items with matching ids, and
 * registerModels binds the model to the body field, which is set only after item registration.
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
public class ItemKataroJacket extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:katarojackethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettervegamod:katarojacketbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettervegamod:katarojacketlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettervegamod:katarojacketboots")
	public static final Item boots = null;

	public ItemKataroJacket(ElementsBetterVegaMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot as feet, legs, chest, head, so this chest piece
		// gets 9 armor points; durability 25 times the vanilla chest base of 16 gives 400 uses,
		// with enchantability 9 and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KATAROJACKET", "bettervegamod:diamond__haqueta", 25, new int[]{2, 5, 9, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// The lambda captures the material built above, so every item this supplier creates shares
		// that one material; the id given here must equal the body holder's id for Forge to inject
		// it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("katarojacketbody").setRegistryName("katarojacketbody").func_77637_a(TabArmaduraArma.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the body field because that is the only slot this element creates an item for.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bettervegamod:katarojacketbody", "inventory"));
	}
}
