/*
 * Builds the "tabbloquesreland" creative tab, whose icon is a single BlockTrofeo2 block and which
 * has no search bar. The static tab field holds it once initElements has run.
 */
package net.mcreator.bettervegamod.creativetab;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.block.BlockTrofeo2;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class TabBloquesReLand extends ElementsBetterVegaMod.ModElement {
public TabBloquesReLand(ElementsBetterVegaMod instance) {
super(instance, 244);
}
@Override
public void initElements() {
tab = new CreativeTabs("tabbloquesreland") {
@SideOnly(Side.CLIENT)
@Override
public ItemStack func_78016_d() {
// The stack is made only when the icon is requested, so BlockTrofeo2.block needs to be injected by
// that time, not at tab creation.
return new ItemStack(BlockTrofeo2.block, 1);
}
@SideOnly(Side.CLIENT)
public boolean hasSearchBar() {
return false;
}
};
}
public static CreativeTabs tab;
}
