/*
 * Defines a stackable food item that runs an extra procedure after being eaten. The supplier added
 * in initElements builds ItemFoodCustom, which sets its food values, names, creative tab and stack
 * size in the constructor. When the player finishes eating, vanilla food handling runs first, then
 * the eating entity is passed to ProcedureRosconFoodEaten in a dependency map. registerModels
 * binds the injected item to its inventory model on the client.
 */
package net.mcreator.bettervegamod.item;

import java.util.HashMap;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabComidaReland;
import net.mcreator.bettervegamod.procedure.ProcedureRosconFoodEaten;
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
public class ItemRoscon extends ElementsBetterVegaMod.ModElement {
	/**
	 * Resolved from the registry name roscon set in the constructor; null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:roscon")
	public static final Item block = null;
	public ItemRoscon(ElementsBetterVegaMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Needs block injected already; metadata 0 uses the inventory variant of the roscon model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:roscon", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 8, saturation modifier 8f, and false marks it as not wolf food.
			super(8, 8f, false);
			func_77655_b("roscon");
			setRegistryName("roscon");
			func_77848_i();
			func_77637_a(TabComidaReland.tab);
			func_77625_d(64);
		}



		/**
		 * Overrides the use animation to the standard eating action.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs before the procedure, so the procedure sees the player
			// after the food effects apply.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map per bite; the procedure reads the player only under the key entity, so
				// that string must match what it looks up.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureRosconFoodEaten.executeProcedure(dependencies);
			}
		}
	}

}
