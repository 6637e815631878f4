/*
 * Registers one music disc item and its inventory model. initElements queues a supplier that
 * constructs the disc with the sound stored under the mejor key. Forge injects the registered item
 * into the holder field, and registerModels reads it, so model registration depends on the item
 * having been registered first.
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
public class ItemLaMejorCancionDeTodosLosTiempos extends ElementsBetterVegaMod.ModElement {
	@GameRegistry.ObjectHolder("bettervegamod:lamejorcanciondetodoslostiempos")
	public static final Item block = null;

	public ItemLaMejorCancionDeTodosLosTiempos(ElementsBetterVegaMod instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The disc is built lazily, only when the element system invokes this supplier.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:lamejorcanciondetodoslostiempos", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key mejor is much shorter than the item id and is looked up separately, so
			// the two names must each be kept in step with their own resources.
			super("lamejorcanciondetodoslostiempos", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:mejor")));
			func_77655_b("lamejorcanciondetodoslostiempos");
			setRegistryName("lamejorcanciondetodoslostiempos");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
