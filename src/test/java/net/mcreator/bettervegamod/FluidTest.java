/*
 * Checks that the fluid registered as fluidomultiversal has fixed luminosity, density, viscosity
 * and gas numbers and has a universal bucket. It then checks that BlockMultiverseFluid's block and
 * item lead to that fluid and to each other under one registry name, and that the item and two
 * different block states all map to one model string. The state mapper's func_178132_a is declared
 * on StateMapperBase and not callable directly, so the test reaches it by reflection.
 */
package net.mcreator.bettervegamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.mcreator.bettervegamod.block.BlockMultiverseFluid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

class FluidTest {
	@Test
	void fluidomultiversalIsRegisteredWithItsBucketBlockItemAndOneModel() throws Exception {
		// LoadedMod.get loads the mod at most once per run, so this call costs nothing when
		// another test got there first.
		LoadedMod.get();
		Fluid fluid = FluidRegistry.getFluid("fluidomultiversal");
		assertEquals(10, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(2000, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));

		BlockFluidClassic block = (BlockFluidClassic) BlockMultiverseFluid.block;
		assertSame(fluid, block.getFluid());
		assertSame(Material.field_151586_h, block.func_149688_o(block.func_176223_P()));
		assertEquals("bettervegamod:fluidomultiversal", block.getRegistryName().toString());
		// The item must be an ItemBlock whose func_179223_d returns this very block, and both must
		// carry the same registry name.
		assertSame(block, ((ItemBlock) BlockMultiverseFluid.item).func_179223_d());
		assertEquals(block.getRegistryName(), BlockMultiverseFluid.item.getRegistryName());

		// The registry name with the variant fluidomultiversal; the item and both states below
		// must give exactly this string.
		String model = "bettervegamod:fluidomultiversal#fluidomultiversal";
		assertEquals(model, ModelLoader.getModel(new ItemStack(BlockMultiverseFluid.item, 16)).toString());
		StateMapperBase mapper = ModelLoader.getStateMapper(block);
		Method stateModel = StateMapperBase.class.getDeclaredMethod("func_178132_a", IBlockState.class);
		stateModel.setAccessible(true);
		// A separate state object that answers only this block; mapping it to the same string as
		// the default state shows the mapper does not tell states of this block apart.
		IBlockState otherLevel = () -> block;
		assertEquals(model, stateModel.invoke(mapper, block.func_176223_P()).toString());
		assertEquals(model, stateModel.invoke(mapper, otherLevel).toString());
	}
}
