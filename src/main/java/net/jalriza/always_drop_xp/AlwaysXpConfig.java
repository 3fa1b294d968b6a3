/*
 * Checks whether a living entity's type is one of a fixed set of entity types that always drop
 * experience, by looking up the type's registry id.
 */
package net.jalriza.always_drop_xp;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public final class AlwaysXpConfig {

    // Entity types that always drop experience
    private static final Set<ResourceLocation> ALWAYS_DROPS_XP = Set.of(
            ResourceLocation.withDefaultNamespace("silverfish")
    );

    public static boolean alwaysDropsXp(LivingEntity entity) {
        ResourceLocation id =
                BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType());

        // Matching uses the full namespaced id, so a type named silverfish in another namespace
        // does not match.
        return ALWAYS_DROPS_XP.contains(id);
    }
}
