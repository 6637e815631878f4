/*
 * Registers the whatyouwontdoforlove music disc and, on the client, its inventory model. The
 * factory queued in initElements builds the nested disc class. Registration fills the holder
 * field, which registerModels then reads.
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
public class ItemWhatYouWontDoforLove extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:whatyouwontdoforlove")
	public static final Item block = null;

	public ItemWhatYouWontDoforLove(ElementsBetterVegaMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Adds a factory, not an item, so the disc and its sound lookup are created when the
		// shared list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Path must equal the registry name set in the constructor for the inventory model to
		// resolve.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:whatyouwontdoforlove", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key orders its words as whatwontyoudoforlove while the registry and
			// display names use whatyouwontdoforlove. The lookup uses the key exactly as written,
			// so keep both strings as they are unless the sound entry changes too.
			super("whatyouwontdoforlove",
					ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:whatwontyoudoforlove")));
			func_77655_b("whatyouwontdoforlove");
			setRegistryName("whatyouwontdoforlove");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
