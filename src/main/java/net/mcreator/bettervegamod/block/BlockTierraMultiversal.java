/*
 * Registers a solid block with an ItemBlock and a client inventory model. BlockCustom fixes all
 * its properties at construction and puts it in the TabLore tab. BlockTierraVega also hands out
 * this block as its drop, so that file reads the static field here.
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
public class BlockTierraMultiversal extends ElementsBetterVegaMod.ModElement {
@GameRegistry.ObjectHolder("bettervegamod:tierramultiversal")
public static final Block block = null;
public BlockTierraMultiversal(ElementsBetterVegaMod instance) {
super(instance, 13);
}
@Override
public void initElements() {
elements.blocks.add(() -> new BlockCustom().setRegistryName("tierramultiversal"));
// The item's name is copied from the block, so the block must already be registered and injected
// when this supplier runs.
elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// Binds the "inventory" variant to item metadata 0 only.
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
new ModelResourceLocation("bettervegamod:tierramultiversal", "inventory"));
}
public static class BlockCustom extends Block {
public BlockCustom() {
super(Material.field_151578_c);
func_149663_c("tierramultiversal");
func_149672_a(SoundType.field_185849_b);
func_149711_c(1F);
func_149752_b(10F);
func_149715_a(0F);
func_149713_g(255);
// TabLore.tab is read here, at construction, so the tab has to exist before this constructor runs.
func_149647_a(TabLore.tab);
}
}
}
