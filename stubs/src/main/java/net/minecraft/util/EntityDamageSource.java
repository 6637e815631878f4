// Stand-in for the host (Minecraft 1.12.2), not its code: damage dealt by an entity, which it keeps.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity field_76386_o;

	public EntityDamageSource(String damageType, Entity damageSourceEntity) {
		super(damageType);
		this.field_76386_o = damageSourceEntity;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}
}
