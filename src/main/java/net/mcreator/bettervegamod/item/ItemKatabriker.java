/*
 * Adds a single music disc to the element system and binds its inventory model. The supplier
 * queued in initElements constructs the disc with the sound found under the atrocitygames key.
 * Forge fills the holder field from the registered item, and registerModels relies on that field,
 * so item registration has to come first.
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
public class ItemKatabriker extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:katabriker")
	public static final Item block = null;

	public ItemKatabriker(ElementsBetterVegaMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the disc object is only built when the
		// element system calls it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:katabriker", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key atrocitygames is unrelated to the item id katabriker; each has to be
			// changed separately.
			super("katabriker", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:atrocitygames")));
			func_77655_b("katabriker");
			setRegistryName("katabriker");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
