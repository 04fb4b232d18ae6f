// Stand-in for Forge (net.minecraftforge.registries): a value that exists once its registry event has fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;
	T value;

	RegistryObject(ResourceLocation id) {
		this(id, null);
	}

	private RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** An object that looks its value up in the registry by id. */
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, ForgeRegistry<T> registry) {
		return new RegistryObject<>(id, registry);
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null && registry != null)
			value = (T) registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		return value != null || registry != null && registry.containsKey(id);
	}
}
