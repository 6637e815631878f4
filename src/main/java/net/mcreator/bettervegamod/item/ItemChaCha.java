/*
 * Adds a music disc item and binds its inventory model on the client. The disc is not built in
 * initElements. A supplier is queued instead, and the disc is constructed, with its sound fetched,
 * only when that supplier is invoked. The block field is filled by its object holder after
 * registration and then read by registerModels.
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
public class ItemChaCha extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:chacha")
	public static final Item block = null;

	public ItemChaCha(ElementsBetterVegaMod instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:chacha", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key bettervegamod:chacha matches the registry name. The lookup happens
			// here in the constructor, so the sound map must already hold that key when the
			// supplier is called.
			super("chacha", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:chacha")));
			func_77655_b("chacha");
			setRegistryName("chacha");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
