/*
 * Adds a music disc item and binds its inventory model on the client. initElements queues a
 * supplier, and the disc is constructed and its sound fetched only when that supplier is called.
 * The object holder fills block after registration, and registerModels then uses it.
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
public class ItemElectroSwing extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:electroswing")
	public static final Item block = null;

	public ItemElectroSwing(ElementsBetterVegaMod instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:electroswing", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is resolved under bettervegamod:electroswing during construction, so the
			// sound map must already hold that key when the supplier runs.
			super("electroswing", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:electroswing")));
			func_77655_b("electroswing");
			setRegistryName("electroswing");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
