// Stand-in for the host (Minecraft 1.12.2), not its code: health, attributes, potion effects and a plain move.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> field_110155_d = new LinkedHashMap<>();
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	private float health;
	protected boolean field_70729_aU;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	private float field_70746_aG;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
		this.field_70138_W = 0.6F;
	}

	protected void func_110147_ax() {
		func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	/** Registers the attribute on this entity, as the attribute map's registerAttribute does. */
	protected IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		field_110155_d.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float healthIn) {
		health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	/** Plain damage: health goes down by the amount, and the entity dies at 0. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Returns true even for an entity already at zero health, where the host returns false and
		// ignores the hit.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (!field_70729_aU) {
			field_70729_aU = true;
			// Drops here always see a recent hit and no looting, where the host takes both from
			// the kill.
			func_70628_a(true, 0);
		}
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		// A second effect of the same potion replaces the first, where the host merges the two.
		field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return field_70713_bf.get(potionIn);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// Every hand gives the empty stack here, where the host returns the stack held.
		return ItemStack.field_190927_a;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speedIn) {
		field_70746_aG = speedIn;
	}

	/** A plain move by the inputs, turned by the facing and scaled by the AI move speed; no gravity or friction. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F);
		float cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
		float speed = func_70689_ay();
		field_70165_t += (strafe * cos - forward * sin) * speed;
		field_70163_u += vertical * speed;
		field_70161_v += (forward * cos + strafe * sin) * speed;
	}
}
