/*
 * Registers a plain item whose behaviour is fixed constants and binds its inventory model.
 * initElements queues a supplier for ItemCustom; Forge fills the holder field from the registered
 * item, and registerModels uses that field afterwards, so it needs registration to have run.
 */
package net.mcreator.bettervegamod.item;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabLore;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class ItemLlavedorada extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:llavedorada")
	public static final Item block = null;

	public ItemLlavedorada(ElementsBetterVegaMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:llavedorada", "inventory"));
	}

	/**
	 * Every overriding method ignores its arguments and returns a constant, so all stacks of this
	 * item act alike whatever their data or the block state passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor sets numeric values directly through func_77656_e and
			// field_77777_bU, then gives func_77655_b and setRegistryName the same id, and places
			// the item in the TabLore tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("llavedorada");
			setRegistryName("llavedorada");
			func_77637_a(TabLore.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
