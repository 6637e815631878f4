/*
 * Registers the yanohayverano music disc and binds its inventory model on the client. initElements
 * queues a factory for the nested disc class, and registration then fills the holder field.
 * registerModels reads that field, so it depends on registration having run.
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
public class ItemYaNoHayVerano extends ElementsBetterVegaMod.ModElement {
	/**
	 * Left null in source and injected by Forge from this registry name after items are
	 * registered.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:yanohayverano")
	public static final Item block = null;

	public ItemYaNoHayVerano(ElementsBetterVegaMod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Queues a factory rather than an item, so the disc is built when the shared list is
		// consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name; both must change together.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:yanohayverano", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Sound key, registry name and display name all use yanohayverano here. The sound map
			// is read at construction, so the entry must exist before the factory runs.
			super("yanohayverano", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:yanohayverano")));
			func_77655_b("yanohayverano");
			setRegistryName("yanohayverano");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
