/*
 * Creates the "tabarmaduraarma" creative tab and stores it in a static field. The tab's icon is a
 * one-item stack of ItemKataroJacket.body, and the tab shows no search bar.
 */
package net.mcreator.bettervegamod.creativetab;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.item.ItemKataroJacket;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class TabArmaduraArma extends ElementsBetterVegaMod.ModElement {
	public TabArmaduraArma(ElementsBetterVegaMod instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// The field stays null until this runs, so anything that reads tab must run after it.
		tab = new CreativeTabs("tabarmaduraarma") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, from a field that only needs to be filled by
				// the time this method is called.
				return new ItemStack(ItemKataroJacket.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
