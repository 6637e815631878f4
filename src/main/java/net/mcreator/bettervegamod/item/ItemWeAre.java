/*
 * Registers the weare music disc and binds its inventory model on the client. The queued factory
 * builds the nested disc class. The holder field is injected after registration, and
 * registerModels reads it, so model binding relies on the item already being in the registry.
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
public class ItemWeAre extends ElementsBetterVegaMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as weare.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:weare")
	public static final Item block = null;

	public ItemWeAre(ElementsBetterVegaMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model location and registry name share the string weare; renaming one without the other
		// leaves the item without a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:weare", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound comes from the shared sounds map, read at construction time, so the key
			// must be present before the factory runs.
			super("weare", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:weare")));
			func_77655_b("weare");
			setRegistryName("weare");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
