// Stand-in for Forge's event bus; the mod's instance holds no handlers.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object target) {
    }
}
