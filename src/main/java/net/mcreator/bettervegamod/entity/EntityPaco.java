/*
 * Defines a hostile mob with its registration, behaviour and a client-only renderer built from a
 * hand-made box model. initElements queues a builder that registers EntityCustom under id 16 with
 * a spawn egg, and preInit, on the client, ties the same class to a RenderLiving that draws
 * ModelPaco with one texture. EntityCustom supplies the AI tasks, sounds and base attribute values
 * each instance starts with. ModelPaco builds its parts once in the constructor and draws the five
 * root parts each frame.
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
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class EntityPaco extends ElementsBetterVegaMod.ModElement {

    /**
     * Numeric network id passed to the entity entry builder together with the "bettervegamod:paco"
     * resource name.
     */
    public static final int ENTITYID = 16;
    public static final int ENTITYID_RANGED = 17;

    public EntityPaco(ElementsBetterVegaMod instance) {
        super(instance, 90);

    }

    @Override
    public void initElements() {
        // A supplier is queued rather than a built entry, so the EntityEntry is only created when
        // the elements list is consumed. tracker(64, 3, true) gives the tracking range, the update
        // interval in ticks and velocity syncing; the two ints in egg are the spawn egg's primary
        // and secondary colours.
        elements.entities.add(() ->
                EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("bettervegamod", "paco"), ENTITYID)
                        .name("paco").tracker(64, 3, true)
                        .egg(-1, -16777216
                        ).build());
    }

    /**
     * Copies whatever the registry iterator yields, in iteration order, into an array sized to the
     * count; an empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Exists only on the client, since rendering classes are absent on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {


        // The 0.5f is the shadow size handed to RenderLiving; the texture lookup builds a new
        // ResourceLocation on every call and returns the same path for every entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
                new RenderLiving(renderManager, new ModelPaco(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("bettervegamod:textures/aco2.png");
                    }
                });
    }

    public static class EntityCustom extends EntityMob {

        /**
         * The constructor passes 0.6f and 1.1f, then 5, false and false, and finally makes a
         * no-argument call; every instance starts from these values.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.1f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // EntityAIWander runs at speed factor 1, and both leap and panic use 0.8.
            // EntityAIHurtByTarget with false answers attackers without calling nearby allies for
            // help. Its list and number differ from those of the other five tasks.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.8));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
        }

        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED keeps the mob out of the undead and arthropod groups that some damage
            // bonuses check.
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Always false for this mob, whatever the world state.
         */
        protected boolean func_70692_ba() {
            return false;
        }


        /**
         * Returning null names no item for this method.
         */
        protected Item func_146068_u() {
            return null;
        }

        /**
         * Each of the three sound methods resolves a mod-namespaced id from SoundEvent's static
         * registry on every call; the result depends on "paco-iddle", "paco-hurt" and "paco-death"
         * having been registered under the bettervegamod namespace.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bettervegamod:paco-iddle"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bettervegamod:paco-hurt"));
        }


        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bettervegamod:paco-death"));
        }

        /**
         * Returns 1 for every call.
         */
        protected float func_70599_aP() {
            return 1;
        }


        @Override
        protected void func_110147_ax() {
            // The superclass call must come first so the attributes exist before their base values
            // are overwritten.
            super.func_110147_ax();
            // Each attribute is null-checked before use, because chaining the setter onto a
            // missing attribute would throw a NullPointerException. The four base values written
            // are 0, 0.2, 15 and 3, in that order.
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


    /**
     * The box model drawn by the renderer; all parts are built once in the constructor, and the
     * draw method changes none of their angles.
     */
    public static class ModelPaco extends ModelBase {
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer legs;
        private final ModelRenderer Left;
        private final ModelRenderer right;
        private final ModelRenderer arms;
        private final ModelRenderer right2;
        private final ModelRenderer left2;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Body;
        private final ModelRenderer Tail;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;

        public ModelPaco() {
            // The UV offsets in every ModelBox below stay inside this 32 by 32 space, so a larger
            // offset or box would sample outside the texture.
            field_78090_t = 32;
            field_78089_u = 32;

            head = new ModelRenderer(this);
            // Each root part is pivoted at y 24, so its boxes use negative y values to sit above
            // that point. For example, the head box spans y -17 to -12.
            head.func_78793_a(0.0F, 24.0F, 0.0F);
            // ModelBox arguments are renderer, texture u and v, corner x, y, z, sizes along x, y,
            // z, inflation and mirror flag.
            head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -17.0F, -3.0F, 6, 5, 6, 0.0F, false));

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(cube_r1);
            // 3.1416 radians is a half turn about y, so every box of cube_r1 is mirrored. The box
            // declared at x -4 to -3 and z 0 to 1 therefore ends up at x 3 to 4 and z -1 to 0
            // around the head.
            setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -4.0F, -18.0F, 0.0F, 1, 2, 1, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 3, -3.0F, -19.0F, 0.0F, 1, 2, 1, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 11, 26, -2.0F, -18.0F, 0.0F, 1, 1, 1, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 26, 11, 1.0F, -18.0F, 0.0F, 1, 1, 1, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 8, 24, 2.0F, -19.0F, 0.0F, 1, 2, 1, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 26, 0, 3.0F, -15.25F, 2.0F, 1, 1, 1, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 3, 3.0F, -18.0F, 0.0F, 1, 2, 1, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 24, 15, 3.0F, -14.0F, 2.0F, 1, 1, 1, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 25, -4.0F, -15.25F, 2.0F, 1, 1, 1, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 3, -4.0F, -14.0F, 2.0F, 1, 1, 1, 0.0F, false));

            legs = new ModelRenderer(this);
            legs.func_78793_a(0.0F, 24.0F, 0.0F);

            // Left and right hold no boxes of their own at first; they only group feet under legs
            // with a zero pivot, so their positions come from legs.
            Left = new ModelRenderer(this);
            Left.func_78793_a(0.0F, 0.0F, 0.0F);
            legs.func_78792_a(Left);
            Left.field_78804_l.add(new ModelBox(Left, 24, 17, 2.0F, -3.0F, -1.0F, 2, 2, 2, 0.0F, false));
            Left.field_78804_l.add(new ModelBox(Left, 16, 16, 2.0F, -1.0F, -1.0F, 3, 1, 2, 0.0F, false));

            right = new ModelRenderer(this);
            right.func_78793_a(0.0F, 0.0F, 0.0F);
            legs.func_78792_a(right);
            right.field_78804_l.add(new ModelBox(right, 18, 0, -5.0F, -1.0F, -1.0F, 3, 1, 2, 0.0F, false));
            right.field_78804_l.add(new ModelBox(right, 24, 7, -4.0F, -3.0F, -1.0F, 2, 2, 2, 0.0F, false));

            arms = new ModelRenderer(this);
            arms.func_78793_a(0.0F, 24.0F, 0.0F);

            right2 = new ModelRenderer(this);
            right2.func_78793_a(0.0F, 0.0F, 0.0F);
            arms.func_78792_a(right2);
            right2.field_78804_l.add(new ModelBox(right2, 24, 3, -5.0F, -12.0F, -1.0F, 2, 2, 2, 0.0F, false));
            right2.field_78804_l.add(new ModelBox(right2, 14, 23, -5.75F, -8.0F, -1.0F, 2, 2, 2, 0.0F, false));
            right2.field_78804_l.add(new ModelBox(right2, 0, 24, -5.25F, -10.0F, -1.0F, 2, 2, 2, 0.0F, false));

            left2 = new ModelRenderer(this);
            left2.func_78793_a(0.0F, 0.0F, 0.0F);
            arms.func_78792_a(left2);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            left2.func_78792_a(cube_r2);
            // The same half turn as cube_r1 moves the three boxes declared on the right side, at x
            // -5.75 to -3, over to the left arm.
            setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, 11, -5.0F, -12.0F, -1.0F, 2, 2, 2, 0.0F, false));
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 19, -5.25F, -10.0F, -1.0F, 2, 2, 2, 0.0F, false));
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 22, 21, -5.75F, -8.0F, -1.0F, 2, 2, 2, 0.0F, false));

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.field_78804_l.add(new ModelBox(Body, 0, 16, -3.0F, -12.0F, -1.0F, 6, 6, 2, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 0, 11, -4.0F, -6.0F, -1.0F, 8, 3, 2, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 14, 16, 0.0F, -10.0F, -2.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 18, 11, -1.0F, -11.0F, -2.0F, 1, 1, 1, 0.0F, false));

            Tail = new ModelRenderer(this);
            // The tail pivot sits half a unit left and one unit above the other roots.
            Tail.func_78793_a(-0.5F, 23.0F, 0.0F);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(cube_r3);
            // -0.0873 and 0.1309 radians are about -5 and 7.5 degrees; the other tail piece below
            // uses about -30 degrees on x and 22.5 degrees on z.
            setRotationAngle(cube_r3, -0.0873F, 0.1309F, 0.0F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 4, 11, 1.0F, -9.0F, 2.25F, 1, 1, 2, 0.0F, false));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.3927F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 5, 13, -2.0F, -9.0F, -2.0F, 1, 5, 1, 0.0F, false));
        }


        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // The draw method draws these five roots, and the child parts are drawn through them.
            // limbSwing, netHeadYaw and the other pose arguments are left unused, so no part moves
            // with the entity.
            head.func_78785_a(scale);
            legs.func_78785_a(scale);
            arms.func_78785_a(scale);
            Body.func_78785_a(scale);
            Tail.func_78785_a(scale);
        }

        /**
         * Writes the three angles straight onto the renderer, in radians as the values passed
         * above show.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
