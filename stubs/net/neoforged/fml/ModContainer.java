// Stand-in for NeoForge ModContainer.
package net.neoforged.fml;

/**
 * Concrete here; NeoForge's ModContainer is abstract.
 */
public class ModContainer {
}
