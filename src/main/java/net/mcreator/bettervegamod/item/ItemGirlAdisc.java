/*
 * Registers a music disc item named girladisc. initElements queues a supplier for it, Forge
 * injects the registered item into block, and registerModels binds its inventory model on the
 * client. The disc's sound is keyed as bettervegamod:girla, not by the item name.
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
public class ItemGirlAdisc extends ElementsBetterVegaMod.ModElement {
	/**
	 * Forge injects the item registered as bettervegamod:girladisc here; the field reads null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:girladisc")
	public static final Item block = null;

	public ItemGirlAdisc(ElementsBetterVegaMod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; the disc is built, and its sound looked up, when the element
		// list invokes it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name, so both must change together.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:girladisc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name is girladisc, but the sound key is girla, so the two names are
			// independent.
			super("girladisc", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:girla")));
			func_77655_b("girladisc");
			setRegistryName("girladisc");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
