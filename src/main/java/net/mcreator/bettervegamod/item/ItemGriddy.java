/*
 * Registers a music disc item named griddy. initElements queues a supplier that builds it, Forge
 * injects the registered item into block, and registerModels binds its inventory model on the
 * client. The record name, the registry name, the model location and the sound key all use griddy.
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
public class ItemGriddy extends ElementsBetterVegaMod.ModElement {
	/**
	 * Populated by Forge with the item registered as bettervegamod:griddy; it reads null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:griddy")
	public static final Item block = null;

	public ItemGriddy(ElementsBetterVegaMod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Queues a supplier so the disc and its sound lookup are created only when the element
		// list runs it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant named griddy.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:griddy", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Looks up the SoundEvent under bettervegamod:griddy, the namespaced form of the
			// record name.
			super("griddy", ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:griddy")));
			func_77655_b("griddy");
			setRegistryName("griddy");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
