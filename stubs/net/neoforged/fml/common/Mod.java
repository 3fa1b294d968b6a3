// Stand-in for NeoForge @Mod.
package net.neoforged.fml.common;

/**
 * No runtime retention, unlike NeoForge's, so reflection misses it.
 */
public @interface Mod {
    String value();
}
