/*
 * Feeds six mod foods to fresh players and checks the use action, food level, saturation and which
 * of three effects each one leaves. It then checks which foods func_77659_a accepts before and
 * after the food level is set to 19. Finally it checks that three eaten-procedures report a
 * missing entity key on standard error. The Food record holds each item's expected numbers, FOODS
 * drives the first two loops, and EFFECTS lists the effects looked for on the eater.
 */
package net.mcreator.bettervegamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bettervegamod.procedure.ProcedureEnergetyCocoFoodEaten;
import net.mcreator.bettervegamod.procedure.ProcedureLukiCookieFoodEaten;
import net.mcreator.bettervegamod.procedure.ProcedureRosconFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class FoodsTest {
	/**
	 * Expected values for one food, keyed by registry name: the hunger and saturation numbers used
	 * by the formulas below, the use action, whether it succeeds on a fresh player, and the one
	 * effect it gives, or null.
	 */
	private record Food(String name, int hunger, float saturation, EnumAction action, boolean alwaysEdible, Potion effect) {
	}

	private static final List<Food> FOODS = List.of(new Food("cafe", 5, 11F, EnumAction.DRINK, false, MobEffects.field_76424_c),
			new Food("energetycoco", 5, 11F, EnumAction.DRINK, true, MobEffects.field_76424_c),
			new Food("frijoles", 4, 12F, EnumAction.EAT, false, null), new Food("colacao", 9, 0.3F, EnumAction.EAT, false, null),
			new Food("lukicookie", 8, 0.5F, EnumAction.EAT, false, MobEffects.field_188425_z),
			new Food("roscon", 8, 8F, EnumAction.EAT, true, MobEffects.field_76428_l));
	/**
	 * The effects checked on each eater: the food's own effect must be present and the others
	 * absent.
	 */
	private static final List<Potion> EFFECTS = List.of(MobEffects.field_76424_c, MobEffects.field_76428_l, MobEffects.field_188425_z);

	@Test
	void eatingEachFoodFeedsThePlayerAndGivesItsEffect() {
		for (Food food : FOODS) {
			ItemFood item = (ItemFood) LoadedMod.item(food.name);
			EntityPlayer player = new EntityPlayer(new World());
			// 12 is the starting level that the expected food level below adds to.
			player.func_71024_bL().func_75114_a(12);
			assertSame(food.action, item.func_77661_b(new ItemStack(item)), food.name);
			item.func_77654_b(new ItemStack(item), player.field_70170_p, player);
			// Worked: colacao gives 12 + 9 = 21, capped at 20; frijoles gives 12 + 4 = 16.
			int foodLevel = Math.min(12 + food.hunger, 20);
			assertEquals(foodLevel, player.func_71024_bL().func_75116_a(), food.name);
			// Saturation starts from 5 and adds hunger × saturation × 2, capped at the new food
			// level. For cafe that is 5 + 5 × 11 × 2 = 115, capped to 17; for colacao it is 5 + 9
			// × 0.3 × 2 = 10.4, under its cap of 20. The 1e-5 tolerance absorbs float rounding.
			assertEquals(Math.min(5F + food.hunger * food.saturation * 2F, foodLevel), player.func_71024_bL().func_75115_e(), 1e-5, food.name);
			for (Potion potion : EFFECTS) {
				PotionEffect effect = player.func_70660_b(potion);
				// A food whose effect is null must therefore leave all three effects absent.
				if (potion != food.effect) {
					assertNull(effect, food.name + " " + potion);
				} else {
					assertEquals(1200, effect.func_76459_b(), food.name);
					assertEquals(0, effect.func_76458_c(), food.name);
				}
			}
		}
	}

	@Test
	void onlyEnergetycocoAndRosconCanBeEatenWhenFull() {
		for (Food food : FOODS) {
			ItemFood item = (ItemFood) LoadedMod.item(food.name);
			// A fresh player gets FAIL from func_77659_a for the foods not marked alwaysEdible.
			EntityPlayer full = new EntityPlayer(new World());
			assertSame(food.alwaysEdible ? EnumActionResult.SUCCESS : EnumActionResult.FAIL,
					item.func_77659_a(full.field_70170_p, full, EnumHand.MAIN_HAND).func_188397_a(), food.name);
			// After func_75114_a sets 19, every food in FOODS must succeed.
			full.func_71024_bL().func_75114_a(19);
			assertSame(EnumActionResult.SUCCESS, item.func_77659_a(full.field_70170_p, full, EnumHand.MAIN_HAND).func_188397_a(), food.name);
		}
	}

	@Test
	void aProcedureWithoutItsEntitySaysSoAndOneWithALifelessEntityDoesNothing() {
		// System.err is swapped for a buffer so that the procedures' messages can be read back.
		// The finally block restores the real stream even if a procedure throws, so later output
		// is not swallowed.
		PrintStream standardError = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map means the entity key is absent for each of the three procedures.
			ProcedureEnergetyCocoFoodEaten.executeProcedure(new HashMap<>());
			ProcedureLukiCookieFoodEaten.executeProcedure(new HashMap<>());
			ProcedureRosconFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(standardError);
		}
		// Each procedure's message must name it; the whole captured text is the failure message.
		for (String procedure : List.of("EnergetyCocoFoodEaten", "LukiCookieFoodEaten", "RosconFoodEaten"))
			assertTrue(printed.toString().contains("entity dependency of procedure " + procedure + " is missing"), printed.toString());
		// Given an EntityPotion as the entity, RosconFoodEaten only has to return without
		// throwing; nothing is asserted afterwards.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityPotion(new World()));
		ProcedureRosconFoodEaten.executeProcedure(dependencies);
	}
}
