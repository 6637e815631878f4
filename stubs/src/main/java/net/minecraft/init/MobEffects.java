// Stand-in for the host (Minecraft 1.12.2), not its code: the vanilla potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_188425_z = new Potion("luck");
}
