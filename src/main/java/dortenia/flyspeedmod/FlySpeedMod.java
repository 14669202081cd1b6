/*
 * Declares the Forge mod with its id, version and accepted game version range, and the constructor
 * registers the instance on the Forge event bus.
 */
package dortenia.flyspeedmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = FlySpeedMod.MODID, version = FlySpeedMod.VERSION,
        acceptedMinecraftVersions = FlySpeedMod.ACCEPTED_VERSION)
public class FlySpeedMod
{
    public static final String MODID = "flyspeedmod";
    public static final String VERSION = "2.0";
    public static final String ACCEPTED_VERSION = "[1.12]";

    public FlySpeedMod()
    {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
