// Stand-in for Minecraft's SoundEvent and its registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these two sounds are registered here, so a lookup of any other sound gives null.
		for (String name : new String[] { "entity.arrow.shoot", "item.armor.equip_gold" })
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
}
