/*
 * Constructs AlwaysDropXp with a newly built event bus and an empty mod container.
 */
package net.jalriza.always_drop_xp;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

public class Example {
    public static void main(String[] args) {
        new AlwaysDropXp(BusBuilder.builder().build(), new ModContainer());
    }
}
