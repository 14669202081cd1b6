// Stand-in for Forge's side enum.
package net.minecraftforge.fml.relauncher;

/**
 * No SERVER, unlike Forge.
 */
public enum Side { CLIENT }
