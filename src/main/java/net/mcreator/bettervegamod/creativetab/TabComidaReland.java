/*
 * Creates the "tabcomidareland" creative tab and keeps it in the static tab field. Its icon is one
 * ItemEnergetyCoco.block, and it does not show a search bar.
 */
package net.mcreator.bettervegamod.creativetab;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.item.ItemEnergetyCoco;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class TabComidaReland extends ElementsBetterVegaMod.ModElement {
public TabComidaReland(ElementsBetterVegaMod instance) {
super(instance, 245);
}
@Override
public void initElements() {
tab = new CreativeTabs("tabcomidareland") {
@SideOnly(Side.CLIENT)
@Override
public ItemStack func_78016_d() {
// Built only when the icon is asked for, so the referenced field needs to be filled by then, not
// when initElements runs.
return new ItemStack(ItemEnergetyCoco.block, 1);
}
@SideOnly(Side.CLIENT)
public boolean hasSearchBar() {
return false;
}
};
}
public static CreativeTabs tab;
}
