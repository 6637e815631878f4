/*
 * Registers a ground creature with its spawn egg and network tracking, and on the client ties it
 * to a renderer that draws a hand-built cuboid model with one fixed texture. initElements queues a
 * supplier into the shared entities list, so the entry is only built when that list is consumed.
 * The nested creature class sets its size, persistence, AI tasks, sounds, drop and base
 * attributes. The nested model builds a tree of parts under a single root and swings the head and
 * limbs from the movement values the renderer passes in each frame.
 */
package net.mcreator.bettervegamod.entity;

import java.util.ArrayList;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.item.ItemPuroTheBlackGoo;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class EntityPuro extends ElementsBetterVegaMod.ModElement {
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public EntityPuro(ElementsBetterVegaMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The tracker arguments give a 64-block tracking range, an update every 3 ticks, and
		// velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bettervegamod", "puro"), ENTITYID).name("puro").tracker(64, 3, true).egg(-16777216, -10066330).build());


	}
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation,Biome> in) {
		java.util.Iterator<Biome> itr=in.iterator();
		ArrayList<Biome> ls=new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer gets a shadow radius of 0.5 and returns the same texture path for every
		// instance, so all creatures look alike.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPuro(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bettervegamod:textures/puro_tex.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);

			// Sets a hitbox 0.6 wide and 1 tall. It also sets an experience reward of 5,
			// vulnerability to fire, and AI left switched on.
			this.func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Persistence, together with canDespawn returning false below, keeps the creature
			// loaded however far away players go.
			this.func_110163_bv();

		}

		@Override
		protected void func_184651_r() {
			// The AI task manager treats lower numbers as higher priority. Wandering at 1
			// therefore outranks panicking at 5 whenever their movement needs clash.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.8D));
			// The empty class array and false flag mean it retaliates against whoever hurt it
			// without calling nearby creatures for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, so the drop is whatever item
			// ItemPuroTheBlackGoo.block holds.
			return new ItemStack(ItemPuroTheBlackGoo.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are each looked up by name in the sound registry on
			// every call, so these names must match registered sound events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bettervegamod:puro-iddle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bettervegamod:puro-hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bettervegamod:puro-death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the superclass registered that attribute, so any
			// unregistered one is skipped rather than created. The values are armor 0, speed 0.2,
			// max health 15 and attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelPuro extends ModelBase {
		/**
		 * The root part; every other part hangs off it directly or through head or tail, so
		 * rendering the root draws the whole tree.
		 */
		private final ModelRenderer puro;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public ModelPuro() {
			// Texture sheet is 64 by 64. Each box's two integers after its parent are its offset
			// on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			puro = new ModelRenderer(this);
			// The root pivots 17 units down in model space, where y grows downward. Child pivots
			// such as head at -5 are relative to it, which puts the head pivot at 12.
			puro.func_78793_a(0.0F, 17.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			puro.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 28, 6, 2.0F, 1.25F, -3.5F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 29, 3.0F, -5.0F, 0.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 0, 1.0F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 12, 2.0F, -6.0F, 0.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 26, -2.0F, -1.75F, -3.5F, 4, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 22, -3.0F, -0.75F, -3.5F, 6, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 9, -3.0F, 1.25F, -3.5F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.0F, 1.25F, -3.5F, 2, 2, 1, 0.0F, false));
			// The 8 by 6 by 6 head block centred on the head pivot; the smaller boxes above form
			// the face and ear shapes around it.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -3.0F, -3.0F, 8, 6, 6, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// A yaw of about pi, a half turn, mirrors these ear boxes across the head. Their
			// negative y offsets cancel the +12 pivot so they end up back near the head top.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 19, 3.0F, -17.0F, -1.0F, 1, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 24, 26, 1.0F, -16.0F, -1.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 12, 2.0F, -18.0F, -1.0F, 1, 3, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			puro.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 12, -3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 3.0F, 3.0F);
			puro.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 0, 3, -1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.0F, -3.0F);
			tail.func_78792_a(cube_r2);
			// About 75 degrees of pitch tilts this tail segment, while cube_r3 below pitches about
			// -17.5 degrees. Both share the same pivot, so the two blocks fan out from one point.
			setRotationAngle(cube_r2, 1.309F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 17, 19, -2.0F, 3.75F, 2.0F, 4, 4, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 4.0F, -3.0F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 20, 12, -2.0F, -6.25F, 1.0F, 4, 4, 3, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -1.0F, 0.0F);
			puro.func_78792_a(right_arm);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 22, 0, -1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -1.0F, 0.0F);
			puro.func_78792_a(left_arm);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 26, -1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 5.0F, 0.0F);
			puro.func_78792_a(right_leg);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 26, 26, -1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 5.0F, 0.0F);
			puro.func_78792_a(left_leg);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 18, 26, -1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered; its children follow with their own pivots and rotations.
			puro.func_78785_a(scale);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing degrees by 180/pi gives radians, so a 90-degree yaw becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Adding pi negates the cosine, so the right arm always swings opposite the left. At
			// limbSwing 0 with amount 0.5 the right arm is -0.5 and the left arm 0.5. Legs use a
			// rate of 1 instead of 0.6662, and at that point the left leg is -0.5 and the right
			// leg 0.5.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
