/*
 * Adds a plain block and an ItemBlock for it. initElements queues a block supplier and then an
 * item supplier, and the registry events run them in that order. The item supplier reads the
 * static holder, which Forge has filled with the registered block by then; registerModels binds
 * the block's item to the trofeo2 inventory model.
 */
package net.mcreator.bettervegamod.block;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabBloquesReLand;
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

/**
 * A plain block and its item, named "trofeo2", the icon of TabBloquesReLand.
 */
@ElementsBetterVegaMod.ModElement.Tag
public class BlockTrofeo2 extends ElementsBetterVegaMod.ModElement {
@GameRegistry.ObjectHolder("bettervegamod:trofeo2")
public static final Block block = null;
public BlockTrofeo2(ElementsBetterVegaMod instance) {
// Sortid 157 sorts this element after those with 153 to 156, so its two suppliers are queued after
// theirs.
super(instance, 157);
}
@Override
public void initElements() {
elements.blocks.add(() -> new BlockCustom().setRegistryName("trofeo2"));
// This runs in the item event, after the block event; run earlier, block would still be null and
// getRegistryName would throw.
elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
new ModelResourceLocation("bettervegamod:trofeo2", "inventory"));
}
public static class BlockCustom extends Block {
public BlockCustom() {
super(Material.field_151576_e);
func_149663_c("trofeo2");
func_149672_a(SoundType.field_185851_d);
func_149711_c(1F);
// BlocksTest expects hardness 1 and resistance 10 here, so explosions see 10 × 3 / 5 = 6.
func_149752_b(10F);
func_149715_a(0F);
func_149713_g(255);
func_149647_a(TabBloquesReLand.tab);
}
}
}
