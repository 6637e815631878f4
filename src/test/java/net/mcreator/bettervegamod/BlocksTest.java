/*
 * Checks the loaded blocks against the values their constructors pass. assertBlock reads
 * everything from the default state with a null world and position, so no value may depend on
 * them. It also requires the block's item to be an ItemBlock named like the block. The second test
 * covers tierravega's plant support, its drop and its harvest tool.
 */
package net.mcreator.bettervegamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bettervegamod.block.BlockPiedraMultiversal;
import net.mcreator.bettervegamod.block.BlockTierraMultiversal;
import net.mcreator.bettervegamod.block.BlockTierraVega;
import net.mcreator.bettervegamod.block.BlockTrofeo2;
import net.mcreator.bettervegamod.creativetab.TabBloquesReLand;
import net.mcreator.bettervegamod.creativetab.TabLore;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.IPlantable;

class BlocksTest {
	private static void assertBlock(Block block, String name, Material material, SoundType sound, float hardness, float resistance, CreativeTabs tab) {
		IBlockState state = block.func_176223_P();
		assertEquals("bettervegamod:" + name, block.getRegistryName().toString());
		assertSame(material, block.func_149688_o(state), name);
		assertSame(sound, block.func_185467_w(), name);
		assertEquals(hardness, block.func_176195_g(state, null, null), name);
		// The host keeps resistance times 3 and answers a fifth of it against explosions.
		assertEquals(resistance * 3 / 5, block.func_149638_a(null), 1e-5, name);
		assertEquals(0, block.func_149750_m(state), name);
		assertEquals(255, block.func_149717_k(state), name);
		assertSame(tab, block.func_149708_J(), name);
		Item item = Item.func_150898_a(block);
		// BlockTrofeo2 meets this by building its ItemBlock from the registered block and copying
		// the block's registry name.
		assertTrue(item instanceof ItemBlock, name);
		assertEquals(block.getRegistryName(), item.getRegistryName());
	}

	@Test
	void eachBlockKeepsWhatItsConstructorSetsAndHasItsItem() {
		LoadedMod.get();
		// By the resistance rule in assertBlock, piedramultiversal's 30 is expected as 18 against
		// explosions and tierravega's 2.5 as 1.5.
		assertBlock(BlockPiedraMultiversal.block, "piedramultiversal", Material.field_151576_e, SoundType.field_185851_d, 1.4F, 30F, TabLore.tab);
		assertBlock(BlockTierraMultiversal.block, "tierramultiversal", Material.field_151578_c, SoundType.field_185849_b, 1F, 10F, TabLore.tab);
		assertBlock(BlockTierraVega.block, "tierravega", Material.field_151577_b, SoundType.field_185849_b, 0.6F, 2.5F, TabLore.tab);
		assertBlock(BlockTrofeo2.block, "trofeo2", Material.field_151576_e, SoundType.field_185851_d, 1F, 10F, TabBloquesReLand.tab);
	}

	@Test
	void tierraVegaHoldsAnyPlantDropsTierraMultiversalAndWantsAShovelOfLevelOne() {
		LoadedMod.get();
		Block vega = BlockTierraVega.block;
		IBlockState state = vega.func_176223_P();
		// An anonymous plant that overrides nothing, so no particular plant is singled out.
		assertTrue(vega.canSustainPlant(state, null, null, EnumFacing.UP, new IPlantable() {
		}));
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Fortune 0 and no world or position; breaking tierravega must yield exactly one
		// tierramultiversal item rather than itself.
		vega.getDrops(drops, null, null, state, 0);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(BlockTierraMultiversal.block), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertEquals("shovel", vega.getHarvestTool(state));
		assertEquals(1, vega.getHarvestLevel(state));
	}
}
