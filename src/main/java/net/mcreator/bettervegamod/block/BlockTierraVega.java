/*
 * Registers a block that any plant can grow on and that drops a different block when broken. Its
 * ItemBlock and inventory model follow the same pattern as the other blocks. Breaking it always
 * yields the block held in BlockTierraMultiversal.block, so that field must be injected before any
 * drop is made.
 */
package net.mcreator.bettervegamod.block;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabLore;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class BlockTierraVega extends ElementsBetterVegaMod.ModElement {
@GameRegistry.ObjectHolder("bettervegamod:tierravega")
public static final Block block = null;
public BlockTierraVega(ElementsBetterVegaMod instance) {
super(instance, 11);
}
@Override
public void initElements() {
elements.blocks.add(() -> new BlockCustom().setRegistryName("tierravega"));
// This reads the injected static field, so it only works once the block registered above has been
// filled in.
elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
new ModelResourceLocation("bettervegamod:tierravega", "inventory"));
}
public static class BlockCustom extends Block {
public BlockCustom() {
super(Material.field_151577_b);
func_149663_c("tierravega");
func_149672_a(SoundType.field_185849_b);
// Sets the tool class to shovel and the required level to 1.
setHarvestLevel("shovel", 1);
func_149711_c(0.6F);
func_149752_b(2.5F);
func_149715_a(0F);
func_149713_g(255);
// TabLore.tab must already be created when this runs.
func_149647_a(TabLore.tab);
}

@Override
public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
return true;
}
@Override
public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
drops.add(new ItemStack(BlockTierraMultiversal.block, 1));
}
}
}
