/*
 * Gathers every sound path the code names: the disc sounds from MusicDiscsTest.DISCS plus seven
 * more. It checks that each path resolves in SoundEvent.field_187505_a to the same object that
 * ElementsBetterVegaMod.sounds holds under that location. It also checks that the set of paths in
 * Forge's sound registry equals this set.
 */
package net.mcreator.bettervegamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class SoundsTest {
	@Test
	void everySoundEventTheCodeNamesIsRegisteredAndFoundByItsName() {
		LoadedMod.get();
		Set<String> names = new HashSet<>(MusicDiscsTest.DISCS.values());
		names.addAll(List.of("paco-iddle", "paco-hurt", "paco-death", "puro-iddle", "puro-hurt", "puro-death", "bellsoundeffect"));
		// The HashSet drops repeats, so 46 = 39 + 7 holds only while no path appears in both
		// sources or twice in one.
		assertEquals(46, names.size());
		for (String name : names) {
			ResourceLocation location = new ResourceLocation("bettervegamod", name);
			SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(location);
			assertNotNull(sound, name);
			assertSame(ElementsBetterVegaMod.sounds.get(location), sound, name);
			assertEquals(location, sound.func_187503_a());
		}
		// Set equality fails both on a registered sound that is not listed and on a listed one
		// that is missing.
		assertEquals(names, ForgeRegistries.SOUND_EVENTS.getValuesCollection().stream().map(sound -> sound.getRegistryName().func_110623_a())
				.collect(Collectors.toSet()));
	}
}
