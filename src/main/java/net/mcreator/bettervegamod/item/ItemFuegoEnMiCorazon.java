/*
 * Registers a music disc item named fuegoenmicorazon through the mod's element list. initElements
 * only queues a supplier, and Forge later injects the built item into block. On the client,
 * registerModels points metadata 0 at the matching inventory model. The disc pulls its SoundEvent
 * from ElementsBetterVegaMod.sounds at construction time.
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
public class ItemFuegoEnMiCorazon extends ElementsBetterVegaMod.ModElement {
	/**
	 * Populated by Forge with the item registered as bettervegamod:fuegoenmicorazon; it stays null
	 * if no item with that name is registered.
	 */
	@GameRegistry.ObjectHolder("bettervegamod:fuegoenmicorazon")
	public static final Item block = null;

	public ItemFuegoEnMiCorazon(ElementsBetterVegaMod instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the disc and its sound lookup are created
		// only when the element list invokes it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model location and registry name share one string, so renaming the item means
		// changing both.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettervegamod:fuegoenmicorazon", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key and the record name are both fuegoenmicorazon, so one name drives the
			// item, its model and its sound.
			super("fuegoenmicorazon",
					ElementsBetterVegaMod.sounds.get(new ResourceLocation("bettervegamod:fuegoenmicorazon")));
			func_77655_b("fuegoenmicorazon");
			setRegistryName("fuegoenmicorazon");
			func_77637_a(TabReDiscos.tab);
		}
	}
}
