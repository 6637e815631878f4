package net.mcreator.bettervegamod.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives whoever ate Luki's cookie Luck for 60 seconds.
 */
public class ProcedureLukiCookieFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("The entity dependency of procedure LukiCookieFoodEaten is missing.");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks are 60 seconds; amplifier 0 is level I.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1200, 0));
	}
}
