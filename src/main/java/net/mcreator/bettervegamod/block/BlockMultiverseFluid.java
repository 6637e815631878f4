/*
 * Sets up a custom fluid together with its block, its item and its bucket. The single Fluid built
 * in the field initializer is shared: the block supplier in initElements wraps it, preInit
 * registers it and asks for a bucket, and registerModels sends the item and every block state to
 * one model. The static block and item fields stay null until their object holders inject the
 * entries registered under "fluidomultiversal".
 */
package net.mcreator.bettervegamod.block;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class BlockMultiverseFluid extends ElementsBetterVegaMod.ModElement {
	// The instance of the block
	@GameRegistry.ObjectHolder("bettervegamod:fluidomultiversal")
	public static final Block block = null;


	@GameRegistry.ObjectHolder("bettervegamod:fluidomultiversal")
	public static final Item item = null;

	// The instance of the fluid
	private Fluid fluid = new Fluid("fluidomultiversal", new ResourceLocation("bettervegamod:blocks/multiversefluid"),
			new ResourceLocation("bettervegamod:blocks/multiversefluid")).setLuminosity(10).setDensity(1000)
			.setViscosity(2000).setGaseous(false);
	public BlockMultiverseFluid(ElementsBetterVegaMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The registry name must match the object holder strings above, or neither static field is
		// ever filled.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("fluidomultiversal").setRegistryName("fluidomultiversal"));
		// The lambda reads the static block field only when it runs, so it must run after the
		// block has been registered and injected; run earlier, the ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("fluidomultiversal"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same Fluid instance the block was built with, so the registry and the block
		// agree.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Ignores the stack entirely, so any stack of this item gets the same model variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("bettervegamod:fluidomultiversal", "fluidomultiversal");
			}
		});
		// Every block state, whatever its fluid level, maps to that same variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("bettervegamod:fluidomultiversal", "fluidomultiversal");
			}
		});
	}
}
