package net.mcreator.bettervegamod.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives whoever drank the energy drink or the coffee Speed for 60 seconds.
 */
public class ProcedureEnergetyCocoFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("The entity dependency of procedure EnergetyCocoFoodEaten is missing.");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks are 60 seconds; amplifier 0 is level I.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 0));
	}
}
