/*
 * Registers one music disc item and its inventory model with the mod's element system.
 * initElements queues a supplier that builds the disc around the sound looked up under its own
 * key. Forge then fills the static holder field once the item is registered, and registerModels
 * reads that field, so it depends on registration having already run.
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
public class ItemJakDaFunkdisc extends ElementsBetterVegaMod.ModElement {
	/**
	 * Forge injects the registered item with this id into this field; it holds null until that
	 * happens.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:jakdafunkdisc")
	public static final Item block = null;

	public ItemJakDaFunkdisc(ElementsBetterVegaMod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:jakdafunkdisc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key jackdafunk differs from the item id jakdafunkdisc, so renaming the
			// item must leave this lookup unchanged.
			super("jakdafunkdisc", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:jackdafunk")));
			func_77655_b("jakdafunkdisc");
			setRegistryName("jakdafunkdisc");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
