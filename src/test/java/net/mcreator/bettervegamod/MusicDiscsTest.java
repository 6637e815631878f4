/*
 * Checks each music disc the mod adds. DISCS pairs each disc's item registry name with the sound
 * path its class names. For each pair, the test finds the sound in SoundEvent.field_187505_a and
 * requires the disc, cast to ItemRecord, to hold that same object and to sit in TabReDiscos's tab.
 * SoundsTest reuses the values of DISCS as part of its full list of sound names.
 */
package net.mcreator.bettervegamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bettervegamod.creativetab.TabReDiscos;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

class MusicDiscsTest {
	/** Each disc's registry name, with the sound event that its class names. */
	static final Map<String, String> DISCS = Map.ofEntries(Map.entry("acesxdna", "acesxdna"), Map.entry("allmyfellas", "allmyfellas"),
			Map.entry("alliwant", "alliwant"), Map.entry("bringmetolife", "bringmetolife"), Map.entry("castaway", "castaway"),
			Map.entry("chacha", "chacha"), Map.entry("chicleenmicorazon", "chicle"), Map.entry("elboom", "elboom"),
			Map.entry("electroswing", "electroswing"), Map.entry("farsantedisc", "farsante"), Map.entry("feliznavidad", "feliznavidad"),
			Map.entry("fuegoenmicorazon", "fuegoenmicorazon"), Map.entry("gangitaradioactivadisc", "gangita"),
			Map.entry("ghostradee", "ghostradee"), Map.entry("girladisc", "girla"), Map.entry("greenhouse", "greenhouse"),
			Map.entry("griddy", "griddy"), Map.entry("hearttoheartdisc", "hearttoheart"), Map.entry("jakdafunkdisc", "jackdafunk"),
			Map.entry("katabriker", "atrocitygames"), Map.entry("lamejorcanciondetodoslostiempos", "mejor"),
			Map.entry("lastchristmas", "lastchristmas"), Map.entry("lookingoutforyoudisc", "lookingout"), Map.entry("moka", "mokaa"),
			Map.entry("queenofthenight", "queenofthenight"), Map.entry("regularshow", "regularshow"), Map.entry("snapsnap", "snapsnap2"),
			Map.entry("shadowwizardmoneygangdisc", "shadowwizardmoneygang"), Map.entry("skibiditoiletdisc", "skibiditoilet"),
			Map.entry("tennagemutantdisc", "electromaquiavelico"), Map.entry("thundestruck", "thunderstruck"), Map.entry("tofu", "tofu"),
			Map.entry("touch", "touch"), Map.entry("vvv", "vvv"), Map.entry("weare", "weare"), Map.entry("weatherdisc", "weather"),
			Map.entry("whatyouwontdoforlove", "whatwontyoudoforlove"), Map.entry("whereourblueisdisc", "whereourblueis"),
			Map.entry("yanohayverano", "yanohayverano"));

	@Test
	void eachDiscIsARecordOfItsOwnRegisteredSoundInTabrediscos() {
		// This counts disc keys. Map.ofEntries throws on a repeated key, so a duplicated disc name
		// would already fail when the class initialises.
		assertEquals(39, DISCS.size());
		// Map.ofEntries has no fixed iteration order, so each assertion carries the disc or sound
		// name to show which pair failed.
		DISCS.forEach((disc, sound) -> {
			// LoadedMod.item loads the mod first if needed; a missing disc gives null, the cast
			// still passes, and the later call on record throws.
			ItemRecord record = (ItemRecord) LoadedMod.item(disc);
			// The sound is fetched by its location, not taken from the disc, so the assertSame
			// below shows that the disc holds the registered object itself.
			SoundEvent registered = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bettervegamod", sound));
			assertNotNull(registered, sound);
			assertSame(registered, record.func_185075_h(), disc);
			assertEquals("bettervegamod:" + sound, record.func_185075_h().func_187503_a().toString());
			assertSame(TabReDiscos.tab, record.func_77640_w(), disc);
		});
	}
}
