// Stand-in for the host (Minecraft 1.12.2), not its code: a named sound; the registry knows the vanilla ones the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String vanilla : new String[]{"entity.wolf.ambient", "entity.wolf.hurt", "entity.wolf.whine"})
			field_187505_a.func_82595_a(new ResourceLocation(vanilla), new SoundEvent(new ResourceLocation(vanilla)));
	}
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
