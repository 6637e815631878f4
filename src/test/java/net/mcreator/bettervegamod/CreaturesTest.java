/*
 * Checks the three creatures, tais, puro and paco, as the mod registered them. create looks up an
 * entry by registry name and checks its id, tracking values and egg colours. It then builds the
 * creature in a new World and checks its AI tasks and its health of 15. The other helpers read
 * sounds from the sound registry, drops from the world after a killing hit, and renderers from a
 * map that RenderingRegistry fills. The tais tests call its movement method directly, so each
 * value follows from a counted number of calls.
 */
package net.mcreator.bettervegamod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.bettervegamod.entity.EntityPaco;
import net.mcreator.bettervegamod.entity.EntityPuro;
import net.mcreator.bettervegamod.entity.EntityTais;
import net.mcreator.bettervegamod.item.ItemPuroTheBlackGoo;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CreaturesTest {
	/**
	 * Each entry reads as priority then task class name, and List equality makes the order part of
	 * the check.
	 */
	private static final List<String> TASKS = List.of("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget",
			"5 EntityAIPanic");

	/** Creates the creature from the entry that the mod registered under bettervegamod:name, checking the entry on the way. */
	private static EntityCreature create(String name, Class<?> type, int id, int eggPrimary, int eggSecondary) {
		LoadedMod.get();
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bettervegamod", name));
		assertSame(type, entry.getEntityClass());
		assertEquals(name, entry.getName());
		// Tracking range 64 and update frequency 3 are shared by all three creatures. The id and
		// the two egg colours, given as signed ints, differ: tais has id 3, paco 16 and puro 20.
		assertEquals(List.of(id, 64, 3, eggPrimary, eggSecondary),
				List.of(entry.getNetworkId(), entry.getTrackingRange(), entry.getUpdateFrequency(), entry.getEggPrimary(), entry.getEggSecondary()));
		assertTrue(entry.sendsVelocityUpdates());
		// Each call builds a new World, so drops sees only what this one creature leaves.
		EntityCreature creature = (EntityCreature) entry.newInstance(new World());
		assertEquals(TASKS, tasks(creature.field_70714_bg));
		assertEquals(List.of("6 EntityAIHurtByTarget"), tasks(creature.field_70715_bh));
		assertEquals(15, creature.func_110138_aP());
		assertEquals(15, creature.func_110143_aJ());
		assertEquals(0, creature.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		return creature;
	}

	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(task -> task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.toList());
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(sound, name);
		return sound;
	}

	/** What dying leaves on the ground. */
	private static List<Item> drops(EntityCreature creature) {
		// 1000 damage against 15 health kills in one hit.
		creature.func_70097_a(new DamageSource("generic"), 1000);
		// Every entity left in the world is cast to EntityItem, so nothing else may remain there.
		return creature.field_70170_p.field_72996_f.stream().map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	/** The renderer that the loaded mod registered for the creature's class. */
	private static Render<?> renderer(EntityCreature creature) {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		// Looked up by the exact runtime class, so a renderer registered only for a superclass
		// gives null.
		return renderers.get(creature.getClass());
	}

	private static void assertRenderer(EntityCreature creature, Class<?> model, String texture) throws Exception {
		Render<?> renderer = renderer(creature);
		assertSame(model, ((RenderLiving<?>) renderer).func_177087_b().getClass());
		assertEquals(new ResourceLocation(texture), Loader.textureOf(renderer, creature));
	}

	/** Draws the creature with its renderer at the end of a tick, and gives the children of its model's root part. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static List<ModelRenderer> drawn(EntityCreature creature, String root) throws Exception {
		RenderLiving renderer = (RenderLiving) renderer(creature);
		renderer.func_76986_a(creature, 0, 0, 0, 0, 1);
		// getDeclaredField finds only fields declared on the model's own class, so the root part
		// must live there; setAccessible lets the test read it when it is not public.
		Field part = renderer.func_177087_b().getClass().getDeclaredField(root);
		part.setAccessible(true);
		return ((ModelRenderer) part.get(renderer.func_177087_b())).field_78805_m;
	}

	private static float[] pitches(List<ModelRenderer> parts, int... indices) {
		float[] pitches = new float[indices.length];
		for (int i = 0; i < indices.length; i++)
			pitches[i] = parts.get(indices[i]).field_78795_f;
		return pitches;
	}

	@Test
	void taisAndPuroArePosedFromTheirLimbSwingAndHeadWhenDrawn() throws Exception {
		EntityTais.EntityCustom tais = tais();
		EntityPlayer rider = new EntityPlayer(tais.field_70170_p);
		tais.func_184645_a(rider, EnumHand.MAIN_HAND);
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.field_191988_bg = 1;
		// The swing amount closes 40 % of its gap to 1 each ridden tick, going 0 → 0.4 → 0.64 →
		// 0.784, and the limb swing adds up each amount.
		for (int tick = 0; tick < 3; tick++)
			tais.func_191986_a(0, 0, 0);
		tais.field_70759_as += 30;
		// Three ridden ticks swing the limbs 0.4 + 0.64 + 0.784 by an amount of 0.784; the head turns 30° off the body
		// and tilts by half the rider's pitch. Parts: head, body, leg1 to leg4, tail.
		List<ModelRenderer> taisParts = drawn(tais, "Tais");
		float leg = MathHelper.func_76134_b(1.824F) * 0.784F;
		// cos(1.824) ≈ -0.2505, so leg ≈ -0.196: legs 1 and 4 pitch about +0.196 and legs 2 and 3
		// about -0.196.
		assertArrayEquals(new float[] { (float) Math.toRadians(20), -leg, leg, leg, -leg }, pitches(taisParts, 0, 2, 3, 4, 5), 1e-5F);
		assertEquals(Math.toRadians(30), taisParts.get(0).field_78796_g, 1e-5);

		EntityPuro.EntityCustom puro = (EntityPuro.EntityCustom) create("puro", EntityPuro.EntityCustom.class, 20, -16777216, -10066330);
		puro.field_184619_aG = 2;
		// The previous and current amounts are equal, so the drawn amount is 0.5 whatever partial
		// tick the renderer blends them with.
		puro.field_184618_aE = puro.field_70721_aZ = 0.5F;
		// Parts: head, body, tail, right arm, left arm, right leg, left leg.
		float arm = MathHelper.func_76134_b(2 * 0.6662F) * 0.5F;
		float puroLeg = MathHelper.func_76134_b(2) * 0.5F;
		// The arms use the swing scaled by 0.6662, with the right arm half a turn off. cos(1.3324)
		// × 0.5 ≈ 0.118 for the left arm and about -0.118 for the right. The legs use the unscaled
		// swing: cos(2) × 0.5 ≈ -0.208 for the right leg and +0.208 for the left.
		assertArrayEquals(new float[] { MathHelper.func_76134_b(2 * 0.6662F + (float) Math.PI) * 0.5F, arm, puroLeg, -puroLeg },
				pitches(drawn(puro, "puro"), 3, 4, 5, 6), 1e-6F);
	}

	@Test
	void pacoIsAHostileMobWithItsOwnSoundsAndNoDrop() throws Exception {
		EntityPaco.EntityCustom paco = (EntityPaco.EntityCustom) create("paco", EntityPaco.EntityCustom.class, 16, -1, -16777216);
		// Movement is 0.2, as for puro, and the attack-damage attribute that puro and tais lack is
		// 3 here.
		assertEquals(0.2, paco.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3, paco.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertSame(sound("bettervegamod:paco-iddle"), paco.func_184639_G());
		assertSame(sound("bettervegamod:paco-hurt"), paco.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(sound("bettervegamod:paco-death"), paco.func_184615_bR());
		assertRenderer(paco, EntityPaco.ModelPaco.class, "bettervegamod:textures/aco2.png");
		assertEquals(List.of(), drops(paco));
	}

	@Test
	void puroIsACreatureWithoutAttackDamageThatDropsTheBlackGoo() throws Exception {
		EntityPuro.EntityCustom puro = (EntityPuro.EntityCustom) create("puro", EntityPuro.EntityCustom.class, 20, -16777216, -10066330);
		assertEquals(0.2, puro.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertNull(puro.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(sound("bettervegamod:puro-iddle"), puro.func_184639_G());
		assertSame(sound("bettervegamod:puro-hurt"), puro.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(sound("bettervegamod:puro-death"), puro.func_184615_bR());
		assertRenderer(puro, EntityPuro.ModelPuro.class, "bettervegamod:textures/puro_tex.png");
		// Equality with the holder field means the single drop is the registered goo item itself.
		assertEquals(List.of(ItemPuroTheBlackGoo.block), drops(puro));
	}

	private static EntityTais.EntityCustom tais() {
		return (EntityTais.EntityCustom) create("tais", EntityTais.EntityCustom.class, 3, -13421773, -16777216);
	}

	@Test
	void taisIsAFireproofCreatureWithTheWolfsSoundsThatDropsABone() throws Exception {
		EntityTais.EntityCustom tais = tais();
		assertEquals(0.3, tais.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertNull(tais.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertTrue(tais.func_70045_F());
		// Read reflectively from EntityLiving, where the field is declared; the expected 15 equals
		// the creature's health.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(15, experience.get(tais));
		assertSame(sound("entity.wolf.ambient"), tais.func_184639_G());
		assertSame(sound("entity.wolf.hurt"), tais.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(sound("entity.wolf.whine"), tais.func_184615_bR());
		assertRenderer(tais, EntityTais.Modeltais3.class, "bettervegamod:textures/ais3_tex.png");
		assertEquals(List.of(Items.field_151103_aS), drops(tais));
	}

	@Test
	void aPlayerWhoInteractsRidesTaisAndSteersItWithTheirFacingAndForwardInput() {
		EntityTais.EntityCustom tais = tais();
		EntityPlayer rider = new EntityPlayer(tais.field_70170_p);
		assertTrue(tais.func_184645_a(rider, EnumHand.MAIN_HAND));
		assertEquals(List.of(rider), tais.func_184188_bt());
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.field_191988_bg = 1;
		tais.func_191986_a(0.7F, 0, 0);
		// Ridden, it copies the rider's yaw of 90 into its yaw, body yaw and head yaw, halves the
		// pitch of 40 to 20, and raises the step height to 1.0, against 0.5 unridden.
		assertEquals(List.of(90F, 20F, 90F, 90F, 1.0F), List.of(tais.field_70177_z, tais.field_70125_A, tais.field_70761_aq, tais.field_70759_as,
				tais.field_70138_W));
		// The jump factor takes 15 % of the AI move speed that the call finds, then the call sets that speed to 0.3.
		assertEquals(0, tais.field_70747_aH);
		assertEquals(0.3F, tais.func_70689_ay(), 1e-6);
		// Yaw 90 faces -x, so the rider's forward input alone moves it 0.3 along -x, and the strafe passed in is ignored.
		assertEquals(-0.3, tais.field_70165_t, 1e-6);
		assertEquals(0, tais.field_70161_v, 1e-6);
		// Moving 0.3 in a tick swings the legs 40 % of the way to full.
		assertEquals(0.4F, tais.field_70721_aZ, 1e-6);
		assertEquals(0.4F, tais.field_184619_aG, 1e-6);
		tais.func_191986_a(0, 0, 0);
		// The second call finds the 0.3 speed set by the first, so the jump factor becomes 0.15 ×
		// 0.3 = 0.045.
		assertEquals(0.15F * 0.3F, tais.field_70747_aH, 1e-6);
	}

	@Test
	void unriddenTaisMovesByItsOwnInputsWithItsPlainStepAndJump() {
		EntityTais.EntityCustom tais = tais();
		tais.field_70138_W = 1.0F;
		tais.field_70747_aH = 0.5F;
		tais.func_70659_e(0.3F);
		tais.func_191986_a(1, 0, 0);
		// With no rider, the step height falls from the preset 1.0 to 0.5 and the jump factor from
		// the preset 0.5 to 0.02.
		assertEquals(0.5F, tais.field_70138_W);
		assertEquals(0.02F, tais.field_70747_aH);
		// With no rider overriding its inputs, the strafe of 1 scaled by the 0.3 speed set above
		// moves it 0.3 along x.
		assertEquals(0.3, tais.field_70165_t, 1e-6);
	}

	@Test
	void taisRefusesArrowsThrownPotionsFallsCactiDrowningAndLightningButNotOtherDamage() {
		EntityTais.EntityCustom tais = tais();
		World world = tais.field_70170_p;
		// EntityArrow is abstract, hence the empty anonymous subclass.
		for (DamageSource refused : List.of(new EntityDamageSource("arrow", new EntityArrow(world) {
		}), new EntityDamageSource("indirectMagic", new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b)) {
			assertFalse(tais.func_70097_a(refused, 4), refused.field_76373_n);
			// Health must still be 15 after each refused hit, so none of them lands even in part.
			assertEquals(15, tais.func_110143_aJ(), refused.field_76373_n);
		}
		assertTrue(tais.func_70097_a(new EntityDamageSource("mob", new EntityPlayer(world)), 4));
		// A player-sourced hit of 4 lands in full: 15 − 4 = 11.
		assertEquals(11, tais.func_110143_aJ());
	}
}
