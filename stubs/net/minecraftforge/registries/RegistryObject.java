// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final ResourceLocation name;

	RegistryObject(ResourceKey<? extends Registry<?>> registryKey, ResourceLocation name) {
		this.registryKey = registryKey;
		this.name = name;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = ForgeRegistry.of((ResourceKey<Registry<Object>>) registryKey).getValue(name);
		return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
