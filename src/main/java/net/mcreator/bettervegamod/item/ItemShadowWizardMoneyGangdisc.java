/*
 * Registers a music disc whose item name ends in disc while its sound key,
 * bettervegamod:shadowwizardmoneygang, does not. initElements adds a supplier that creates the
 * disc; its constructor sets the record name, sound, registry name and the TabReDiscos.tab tab.
 * Forge injects the registered item into block, and registerModels on the client attaches the
 * matching inventory model.
 */
package net.mcreator.bettervegamod.item;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabReDiscos;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class ItemShadowWizardMoneyGangdisc extends ElementsBetterVegaMod.ModElement {
	/**
	 * Injected by Forge once the item named in setRegistryName is registered; stays null on a name
	 * mismatch.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:shadowwizardmoneygangdisc")
	public static final Item block = null;
	public ItemShadowWizardMoneyGangdisc(ElementsBetterVegaMod instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Deferring construction keeps the sound lookup from running before the sound map is
		// ready.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model and item ids share the same string, so both must change together.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:shadowwizardmoneygangdisc", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name uses the item name, while the sound key drops the disc suffix; the
			// two are independent strings.
			super("shadowwizardmoneygangdisc",
					ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:shadowwizardmoneygang")));
			func_77655_b("shadowwizardmoneygangdisc");
			setRegistryName("shadowwizardmoneygangdisc");
			func_77637_a(TabReDiscos.tab);
		}

	}

}
