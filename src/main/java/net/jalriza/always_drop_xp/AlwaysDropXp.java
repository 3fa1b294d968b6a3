package net.jalriza.always_drop_xp;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

// Use @Mod and not @EventBusSubscriber -- this is what triggers mod loading.
@Mod(AlwaysDropXp.MODID)
public class AlwaysDropXp {
    public static final String MODID = "always_drop_xp";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Nothing is registered on the mod bus here; constructing the class only logs.
     */
    public AlwaysDropXp(IEventBus modEventBus, ModContainer modContainer) {
        LOGGER.info("Always Drop XP initialized");
    }
}
