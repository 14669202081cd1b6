// Stand-in for Minecraft's client.
package net.minecraft.client;

import dortenia.flyspeedmod.ClientEventSubscriber;
import dortenia.flyspeedmod.FlySpeedMod;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.lwjgl.input.Keyboard;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * The player exists from the start here, whereas Minecraft leaves it null until a world is
     * loaded.
     */
    public final Player field_71439_g = new Player();
    public final List<KeyBinding> controls = new ArrayList<>();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public void tick(String keys) {
        ClientEventSubscriber.clientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        for (KeyBinding binding : controls) {
            binding.pressed = keys.contains(Keyboard.getKeyName(binding.keyCode));
        }
        ClientEventSubscriber.clientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    public static void main(String[] args) {
        new FlySpeedMod();
        for (String keys : args) {
            INSTANCE.tick(keys);
            System.out.println(keys + ": " + INSTANCE.field_71439_g.field_71075_bZ.func_75093_a());
        }
    }

    public static class Player {
        public final Capabilities field_71075_bZ = new Capabilities();
    }

    public static class Capabilities {
        private float flySpeed = 0.05F;

        public float func_75093_a() {
            return flySpeed;
        }

        public void func_75092_a(float speed) {
            flySpeed = speed;
        }
    }
}
