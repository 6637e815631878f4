/*
 * Builds the "tablore" creative tab, with a single ItemGemaMultiversal.block as its icon and no
 * search bar. The three block elements read this tab in their constructors.
 */
package net.mcreator.bettervegamod.creativetab;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.item.ItemGemaMultiversal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class TabLore extends ElementsBetterVegaMod.ModElement {
public TabLore(ElementsBetterVegaMod instance) {
super(instance, 242);
}
@Override
public void initElements() {
// This has to run before those block constructors, or they are given a null tab.
tab = new CreativeTabs("tablore") {
@SideOnly(Side.CLIENT)
@Override
public ItemStack func_78016_d() {
return new ItemStack(ItemGemaMultiversal.block, 1);
}
@SideOnly(Side.CLIENT)
public boolean hasSearchBar() {
return false;
}
};
}
public static CreativeTabs tab;
}
