/*
 * Adds a food item that is eaten normally and binds its inventory model on the client.
 * initElements queues a supplier that builds the food item when called. The object holder then
 * fills block, which registerModels reads.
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
public class ItemColacao extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:colacao")
	public static final Item block = null;

	public ItemColacao(ElementsBetterVegaMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:colacao", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Eating restores 9 hunger points. The saturation gained is 9 * 0.3 * 2 = 5.4, capped
			// by the player's resulting food level. The false flag keeps the item from counting as
			// wolf food.
			super(9, 0.3f, false);
			func_77655_b("colacao");
			setRegistryName("colacao");
			func_77637_a(TabComidaReland.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The stack is ignored, so every stack reports EAT.
			return EnumAction.EAT;
		}
	}
}
