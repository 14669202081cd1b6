// Stand-in for Forge's event handler annotation.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No runtime retention, unlike Forge.
 */
public @interface SubscribeEvent {
}
