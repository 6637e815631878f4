package net.mcreator.bettervegamod;

import java.nio.file.Paths;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loads the mod's classes once for the whole test run, through the stand-in's loader, as the README's start does.
 */
final class LoadedMod {
	private static BetterVegaMod mod;

	static synchronized BetterVegaMod get() {
		if (mod == null) {
			try {
				mod = (BetterVegaMod) Loader.load(Paths.get("target/classes"), LoadedMod.class.getClassLoader());
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return mod;
	}

	/** The item that the loaded mod registered under bettervegamod:name, or null. */
	static Item item(String name) {
		get();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bettervegamod", name));
	}
}
