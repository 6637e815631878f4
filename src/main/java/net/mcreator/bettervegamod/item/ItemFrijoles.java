/*
 * Defines a stackable food item registered as frijoles. initElements queues a supplier for
 * ItemFoodCustom, and Forge injects the registered item into block. The client-side registerModels
 * then binds that item's inventory model. ItemFoodCustom fixes its hunger and saturation values in
 * its constructor and reports eating as its use action.
 */
package net.mcreator.bettervegamod.item;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabComidaReland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class ItemFrijoles extends ElementsBetterVegaMod.ModElement {
	/**
	 * Forge injects the item registered as bettervegamod:frijoles here by reflection; the field is
	 * null before registration.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:frijoles")
	public static final Item block = null;

	public ItemFrijoles(ElementsBetterVegaMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:frijoles", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation modifier 12. The player's food stats add 4
			// × 12 × 2 = 96 saturation but cap it at the current hunger level, so one serving
			// raises saturation to that cap. The false argument marks it as not wolf food.
			super(4, 12f, false);
			func_77655_b("frijoles");
			setRegistryName("frijoles");
			func_77637_a(TabComidaReland.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
