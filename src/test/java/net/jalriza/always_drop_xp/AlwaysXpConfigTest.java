/*
 * Checks that AlwaysXpConfig.alwaysDropsXp returns true for a silverfish entity and false for a
 * zombie.
 */
package net.jalriza.always_drop_xp;

import net.minecraft.world.entity.LivingEntity;

import org.junit.Assert;
import org.junit.Test;

public class AlwaysXpConfigTest {
    @Test
    public void onlySilverfishAlwaysDropsXp() {
        Assert.assertTrue(AlwaysXpConfig.alwaysDropsXp(new LivingEntity("silverfish")));
        Assert.assertFalse(AlwaysXpConfig.alwaysDropsXp(new LivingEntity("zombie")));
    }
}
