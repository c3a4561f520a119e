// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public static final Registry<Object> f_122861_ = new Registry<>();

	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		return value;
	}
}
