/*
 * Registers a music disc item named hearttoheartdisc. initElements queues a supplier for it, and
 * Forge injects the registered item into block. registerModels then maps that item to its
 * inventory model on the client. The sound is taken from ElementsBetterVegaMod.sounds under the
 * shorter key bettervegamod:hearttoheart.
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
public class ItemHeartToHeartDisc extends ElementsBetterVegaMod.ModElement {
	/**
	 * Forge fills this with the item registered as bettervegamod:hearttoheartdisc; registerModels
	 * relies on it.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:hearttoheartdisc")
	public static final Item block = null;

	public ItemHeartToHeartDisc(ElementsBetterVegaMod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The supplier defers building the disc, so its constructor's sound lookup runs only when
		// the supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry name, so a rename must update both.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:hearttoheartdisc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name is hearttoheartdisc, but the sound key drops the disc suffix, so the
			// two are maintained separately.
			super("hearttoheartdisc",
					ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:hearttoheart")));
			func_77655_b("hearttoheartdisc");
			setRegistryName("hearttoheartdisc");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
