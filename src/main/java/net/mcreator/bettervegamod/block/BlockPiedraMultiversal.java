/*
 * Registers a plain solid block and its ItemBlock, and gives the item its inventory model on the
 * client. The block's settings are all fixed in the nested BlockCustom constructor, which files it
 * under the TabLore tab. The static block field is filled by its object holder after registration.
 */
package net.mcreator.bettervegamod.block;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabLore;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class BlockPiedraMultiversal extends ElementsBetterVegaMod.ModElement {
@GameRegistry.ObjectHolder("bettervegamod:piedramultiversal")
public static final Block block = null;
public BlockPiedraMultiversal(ElementsBetterVegaMod instance) {
super(instance, 19);
}
@Override
public void initElements() {
elements.blocks.add(() -> new BlockCustom().setRegistryName("piedramultiversal"));
// The item takes its name from the block, so this supplier needs the block already registered and
// injected; otherwise getRegistryName is called on null.
elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// Only metadata 0 gets a model, bound to the "inventory" variant.
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
new ModelResourceLocation("bettervegamod:piedramultiversal", "inventory"));
}
/**
 * Every setting is applied in the constructor, so each instance is the same.
 */
public static class BlockCustom extends Block {
public BlockCustom() {
super(Material.field_151576_e);
func_149663_c("piedramultiversal");
func_149672_a(SoundType.field_185851_d);
func_149711_c(1.4F);
func_149752_b(30F);
func_149715_a(0F);
func_149713_g(255);
// Reads TabLore.tab when the block is built, so TabLore.initElements has to have run first, or the
// block gets a null tab.
func_149647_a(TabLore.tab);
}
}
}
