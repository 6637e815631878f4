/*
 * Creates the "tabvegamod" creative tab, whose icon is a single ItemLingoteVega.block and which
 * shows no search bar. It is kept in a static field.
 */
package net.mcreator.bettervegamod.creativetab;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.item.ItemLingoteVega;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class TabVegaMod extends ElementsBetterVegaMod.ModElement {
public TabVegaMod(ElementsBetterVegaMod instance) {
super(instance, 176);
}
@Override
public void initElements() {
// The tab field stays null until this assignment, so readers of TabVegaMod.tab depend on this
// element having been initialised first.
tab = new CreativeTabs("tabvegamod") {
@SideOnly(Side.CLIENT)
@Override
public ItemStack func_78016_d() {
// Built only when the icon is requested, so the item must be registered by then.
return new ItemStack(ItemLingoteVega.block, 1);
}
@SideOnly(Side.CLIENT)
public boolean hasSearchBar() {
return false;
}
};
}
public static CreativeTabs tab;
}
