// Stand-in for the host (Minecraft 1.12.2), not its code: the task by which a mob looks around; the stand-in runs none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
