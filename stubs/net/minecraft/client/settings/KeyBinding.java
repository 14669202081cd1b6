// Stand-in for Minecraft's key binding.
package net.minecraft.client.settings;

public class KeyBinding {
    public final int keyCode;
    public boolean pressed;

    /**
     * Description and category are dropped here, while Minecraft's constructor stores them.
     */
    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public boolean func_151470_d() {
        return pressed;
    }
}
