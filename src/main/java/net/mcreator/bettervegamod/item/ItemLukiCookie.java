/*
 * Defines a food item that runs a mod procedure after it is eaten. initElements queues a supplier
 * for ItemFoodCustom, which carries the hunger values and, once eaten, passes the eater to
 * ProcedureLukiCookieFoodEaten. registerModels binds the inventory model to the holder field that
 * Forge fills after registration.
 */
package net.mcreator.bettervegamod.item;

import java.util.HashMap;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabComidaReland;
import net.mcreator.bettervegamod.procedure.ProcedureLukiCookieFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class ItemLukiCookie extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:lukicookie")
	public static final Item block = null;

	public ItemLukiCookie(ElementsBetterVegaMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:lukicookie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger points; vanilla saturation gain is 8 times 0.5 times 2, giving 8
			// saturation, and false keeps it out of wolf food.
			super(8, 0.5F, false);
			func_77655_b("lukicookie");
			setRegistryName("lukicookie");
			func_77637_a(TabComidaReland.tab);
			func_77625_d(64);
		}

		/**
		 * Every stack uses the eating action whatever its data.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent handling runs first, so whatever it does is already complete when the
			// procedure starts.
			super.func_77849_c(itemStack, world, entity);
			// The procedure receives its input only through this map, so the eater has to be
			// stored under exactly the key it reads, entity.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureLukiCookieFoodEaten.executeProcedure(dependencies);
		}
	}
}
