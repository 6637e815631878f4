/*
 * Adds a drinkable food item that passes the eating player to ProcedureEnergetyCocoFoodEaten after
 * consumption, and binds its inventory model on the client. initElements queues a supplier that
 * builds the item. Once the item is eaten, the overridden hook first runs the base food behaviour
 * and then hands the player to the procedure through a dependency map. block is filled by its
 * object holder and read by registerModels.
 */
package net.mcreator.bettervegamod.item;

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
public class ItemEnergetyCoco extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:energetycoco")
	public static final Item block = null;

	public ItemEnergetyCoco(ElementsBetterVegaMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:energetycoco", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The drink restores 5 hunger points. The saturation term is 5 * 11.0 * 2 = 110, but
			// it is capped at the player's resulting food level, so at most 20 is kept.
			super(5, 11.0f, false);
			func_77655_b("energetycoco");
			setRegistryName("energetycoco");
			func_77848_i();
			func_77637_a(TabComidaReland.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The stack is ignored, so every stack reports DRINK.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base behaviour runs first, so the hunger and saturation from the constructor are
			// applied before the procedure sees the player.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map is built on each call, so no state carries over between uses. The
				// procedure receives only the player, under the key entity.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureEnergetyCocoFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
