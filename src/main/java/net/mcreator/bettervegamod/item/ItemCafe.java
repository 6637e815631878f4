/*
 * Defines a drinkable food item in the food tab as element number 72. Eating it runs a shared
 * procedure from the procedure package. The item passes the registry a supplier. Its food subclass
 * restores hunger and saturation through the base class, then builds a dependency map holding the
 * eater and calls the procedure. registerModels binds the inventory model on the client through
 * the Forge-injected holder field.
 */
package net.mcreator.bettervegamod.item;

import java.util.HashMap;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabComidaReland;
import net.mcreator.bettervegamod.procedure.ProcedureEnergetyCocoFoodEaten;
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
public class ItemCafe extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:cafe")
	public static final Item block = null;

	public ItemCafe(ElementsBetterVegaMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:cafe", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Forge's ItemFood reads these as 5 hunger points, saturation modifier 11 and not wolf
			// food. That requests 5 × 11 × 2 = 110 saturation, but the player's saturation cannot
			// exceed their current food level.
			super(5, 11f, false);
			func_77655_b("cafe");
			setRegistryName("cafe");
			func_77637_a(TabComidaReland.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns DRINK for every stack, regardless of its contents.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base handling runs first, so the procedure sees the player after the food has
			// already been applied.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map by key, so the key must stay
				// "entity" to match what the procedure expects.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureEnergetyCocoFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
