// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> factory;
	private T value;
	/**
	 * Null before binding; NeoForge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
	@SuppressWarnings("unchecked")
	void bind() { value = (T) factory.get(); }
}
