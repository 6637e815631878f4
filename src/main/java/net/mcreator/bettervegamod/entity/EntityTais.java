/*
 * Defines a rideable four-legged creature, registers it, and supplies its client renderer and box
 * model. initElements queues a builder for the entity entry under id 3 and the name "tais", while
 * preInit, on the client only, binds the entity class to a RenderLiving that draws Modeltais3 with
 * one fixed texture. EntityCustom sets its attributes, AI tasks, sounds and damage filtering, and
 * its movement override hands steering to its first passenger whenever the ridden check passes.
 * Modeltais3 hangs every part from one root renderer, so rendering that root draws the whole body,
 * and its pose method turns the head and swings the legs.
 */
package net.mcreator.bettervegamod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class EntityTais extends ElementsBetterVegaMod.ModElement {
    /**
     * Numeric id passed to the entry builder beside the "bettervegamod:tais" resource name; Forge
     * entity ids must be unique within the mod.
     */
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;

    public EntityTais(ElementsBetterVegaMod instance) {
        super(instance, 88);
    }

    @Override
    public void initElements() {
        // The lambda defers building the entry until whoever reads elements.entities invokes it.
        // tracker(64, 3, true) sets a tracking range of 64 blocks, an update interval of 3 ticks
        // and velocity updates on; egg takes the two spawn-egg colours as packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("bettervegamod", "tais"), ENTITYID).name("tais").tracker(64, 3, true)
                .egg(-13421773, -16777216).build());
    }

    /**
     * Copies each biome the registry's iterator yields into an array, in iteration order; an empty
     * registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // A factory is registered rather than a renderer, so a RenderLiving is built for whichever
        // render manager is passed in; 0.5f is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modeltais3(), 0.5f) {
                    // The same texture is returned for every entity of this class, and the model
                    // lays its UVs out on a 64 by 64 grid.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("bettervegamod:textures/ais3_tex.png");
                    }
                });
    }

    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 0.8f);
            this.field_70728_aV = 15;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // The superclass setup runs first, then these tasks are added. Lower numbers are
            // higher priority, so wandering at 1 outranks swimming at 3 and panic at 5 when their
            // mutex bits clash. The hurt-by-target task goes in the second task list,
            // field_70715_bh.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            // Builds a one-item stack only to read its item back, so the result is the
            // Items.field_151103_aS item itself.
            return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound getter resolves a vanilla wolf sound by its name on every call, without
            // caching.
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.wolf.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.wolf.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.wolf.whine"));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage is refused before the superclass sees it when func_76364_f returns an arrow
            // or a potion, or when the source is one of four DamageSource constants. Those are
            // identity checks, so only those shared instances match. Returning false skips
            // everything the superclass would do.
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The superclass result is ignored: the player is passed to func_184220_m with this
            // entity and true is returned in every case, for either hand.
            super.func_184645_a(entity, hand);
            entity.func_184220_m(this);
            return true;
        }

        @Override
        protected void func_110147_ax() {
            // Base values are set after the superclass registers its attributes, and each null
            // check skips an attribute this entity lacks instead of throwing. The 0.3 given to
            // field_111263_d is read back in the ridden branch of func_191986_a.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
            // Only the passenger at index 0 is read; any further passengers have no effect on
            // steering.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            // While ridden, the rider's facing and forward input steer the mount
            if (this.func_184207_aI()) {
                // Yaw is copied from the rider and pitch halved, so a rider pitch of 40 gives the
                // mount 20.
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                // field_70747_aH becomes 0.15 times func_70689_ay() while ridden, against a flat
                // 0.02 in the else branch.
                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                this.field_70138_W = 1.0F;
                // Speed is reloaded from the attribute on every call, and strafe and vertical
                // input are dropped: only the rider's field_191988_bg reaches the superclass, so
                // the mount moves along the rider's facing. A passenger that is not an
                // EntityLivingBase leaves the superclass movement uncalled for that tick.
                if (entity instanceof EntityLivingBase) {
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    float forward = ((EntityLivingBase) entity).field_191988_bg;
                    float strafe = 0;
                    super.func_191986_a(strafe, 0, forward);
                }
                // Limb animation is computed here from deltaX and deltaZ: distance times 4, capped
                // at 1. Moving 0.1 gives a target of 0.4; from 0, field_70721_aZ closes 40% of the
                // gap to 0.16, then 0.256, nearing 0.4. Its old value is saved in field_184618_aE
                // first, and field_184619_aG accumulates the new one.
                this.field_184618_aE = this.field_70721_aZ;
                double deltaX = this.field_70165_t - this.field_70169_q;
                double deltaZ = this.field_70161_v - this.field_70166_s;
                float targetSwing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
                if (targetSwing > 1.0F) {
                    targetSwing = 1.0F;
                }
                this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // Without a rider, the fields changed above get fixed values again and the
                // original inputs go to the superclass unchanged.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(moveStrafe, moveVertical, moveForward);
            }
        }
    }

    public static class Modeltais3 extends ModelBase {
        /**
         * Root renderer; every other part is attached to it, so only Tais is rendered directly.
         */
        private final ModelRenderer Tais;
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer leg4;
        private final ModelRenderer tail;

        public Modeltais3() {
            // The root sits at x -8 and children use x near 8, cancelling it so the body centre
            // lands on x 0; leg1 at 6.5 ends at -1.5 and leg2 at 9.5 at 1.5.
            field_78090_t = 64;
            field_78089_u = 64;
            Tais = new ModelRenderer(this);
            Tais.func_78793_a(-8.0F, 16.0F, 8.0F);

            head = new ModelRenderer(this);
            head.func_78793_a(8.0F, -2.5F, -15.0F);
            Tais.func_78792_a(head);
            // A 6x6x4 head block, two 1x2x2 boxes at its left and right sides, and a 3x3x4 box
            // reaching forward to z -5.
            head.field_78804_l.add(new ModelBox(head, 24, 24, -3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 4, 3.0F, -3.0F, -1.0F, 1, 2, 2, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -3.0F, -1.0F, 1, 2, 2, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 21, 0, -1.5F, -0.02F, -5.0F, 3, 3, 4, 0.0F, false));

            body = new ModelRenderer(this);
            body.func_78793_a(8.0F, -2.0F, -7.0F);
            Tais.func_78792_a(body);
            body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -3.0F, -2.0F, 6, 6, 9, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 15, -4.0F, -4.0F, -7.0F, 8, 7, 6, 0.0F, false));

            // Legs at z -2 end up at root z 6 and those at z -12 at -4, so leg1 and leg2 form one
            // pair and leg3 and leg4 the other, 10 units apart.
            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(6.5F, 1.0F, -2.0F);
            Tais.func_78792_a(leg1);
            leg1.field_78804_l.add(new ModelBox(leg1, 34, 5, -1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(9.5F, 1.0F, -2.0F);
            Tais.func_78792_a(leg2);
            leg2.field_78804_l.add(new ModelBox(leg2, 16, 28, -1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(6.5F, 1.0F, -12.0F);
            Tais.func_78792_a(leg3);
            leg3.field_78804_l.add(new ModelBox(leg3, 28, 13, -1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(9.5F, 1.0F, -12.0F);
            Tais.func_78792_a(leg4);
            leg4.field_78804_l.add(new ModelBox(leg4, 8, 28, -1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));

            tail = new ModelRenderer(this);
            tail.func_78793_a(8.0F, -3.0F, 1.0F);
            Tais.func_78792_a(tail);
            tail.field_78804_l.add(new ModelBox(tail, 0, 28, -1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // No angles are set here; the parts draw with whatever func_78087_a last stored on
            // them, and the arguments other than scale are unused.
            Tais.func_78785_a(scale);
        }

        /**
         * Sets all three rotation fields of the given part in one call, in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about
            // 1.571.
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Legs 1 and 4 sit diagonally opposite and swing in antiphase to legs 2 and 3, giving
            // a trotting gait. Swing size scales with limbSwingAmount, so at 0 the legs hang
            // straight.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
