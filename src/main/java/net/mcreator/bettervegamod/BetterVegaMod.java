/*
 * Connects Forge's lifecycle to the mod's elements. Pre-init subscribes this instance to the event
 * bus and has the element holder build, sort and initialise the elements, which queue suppliers.
 * The registry events later run those suppliers and hand the results to Forge's registries. Sounds
 * come instead from the static map that the holder's constructor fills when the elements field is
 * initialised.
 */
package net.mcreator.bettervegamod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class that Forge starts. It hands pre-init to the elements and registers what their suppliers build.
 */
@Mod(modid = BetterVegaMod.MODID)
public class BetterVegaMod {
	public static final String MODID = "bettervegamod";
	static {
		// BlockMultiverseFluid asks for a bucket, which Forge makes only where the universal bucket is on.
		FluidRegistry.enableUniversalBucket();
	}
	public final ElementsBetterVegaMod elements = new ElementsBetterVegaMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before the registry events fire, since the handlers below are reached
		// only through this registration.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, in the order the sorted elements queued them.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound's registry name is the location it was built with.
		ElementsBetterVegaMod.sounds.forEach((location, sound) -> event.getRegistry().register(sound.setRegistryName(location)));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
