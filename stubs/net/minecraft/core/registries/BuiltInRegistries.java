// Stand-in for Minecraft registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public enum BuiltInRegistries {
    ENTITY_TYPE;

    public ResourceLocation getKey(String type) {
        // Turns any name into a minecraft id, unlike the real registry, which looks up registered
        // types.
        return ResourceLocation.withDefaultNamespace(type);
    }
}
