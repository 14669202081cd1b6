// Stand-in for Forge's mod annotation.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Has no runtime retention, unlike Forge's annotation, so reflection cannot see it.
 */
public @interface Mod {
    String modid();
    String version();
    String acceptedMinecraftVersions();

    @interface EventBusSubscriber {
        String modid();
        Side[] value();
    }
}
