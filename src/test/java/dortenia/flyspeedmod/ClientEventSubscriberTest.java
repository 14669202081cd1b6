/*
 * Steps the stub client through ticks with chosen keys held and checks the player's resulting fly
 * speed. Each run first ticks with U held, so a test starts from that key's effect rather than
 * from state left in the shared client by earlier tests.
 */
package dortenia.flyspeedmod;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ClientEventSubscriberTest {
    private final Minecraft mc = Minecraft.func_71410_x();

    private float ticks(int count, String keys) {
        mc.tick("U");
        for (int i = 0; i < count; i++) {
            mc.tick(keys);
        }
        return mc.field_71439_g.field_71075_bZ.func_75093_a();
    }

    @Test
    public void holdingORaisesSpeedWithoutCap() {
        assertEquals(0.1f, ticks(10, "O"), 1e-4f);
    }

    @Test
    public void holdingILowersSpeedToItsFloor() {
        assertEquals(0.015f, ticks(20, "I"), 1e-4f);
    }

    @Test
    public void holdingUResetsSpeedOverOtherKeys() {
        assertEquals(0.05f, ticks(1, "OIU"), 1e-6f);
    }
}
