/*
 * Changes a value on the client player's field_71075_bZ once per client tick, from three key
 * bindings registered in a static initializer. The value is read with func_75093_a and written
 * with func_75092_a. The three checks run in order in one handler, so if increase and defaultSpeed
 * are both active in the same tick, the later write of 0.05 wins.
 */
package dortenia.flyspeedmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.lwjgl.input.Keyboard;

@Mod.EventBusSubscriber(modid = FlySpeedMod.MODID, value = Side.CLIENT)
public final class ClientEventSubscriber {

    private static final String CATEGORY = "Fly Speed Mod";

	private static final KeyBinding increase = new KeyBinding("Increase Speed", Keyboard.KEY_O, CATEGORY);
	private static final KeyBinding decrease = new KeyBinding("Decrease Speed", Keyboard.KEY_I, CATEGORY);
	private static final KeyBinding defaultSpeed = new KeyBinding("Default Speed", Keyboard.KEY_U, CATEGORY);
	
	/**
	 * At one step per tick, going from 0.05 to 0.1 takes ten ticks.
	 */
	private static float additive = 0.005f; // the change in speed per tick while a key is held
    
    static {
    	// These run once, when the class is first initialized.
    	ClientRegistry.registerKeyBinding(increase);
        ClientRegistry.registerKeyBinding(decrease);
        ClientRegistry.registerKeyBinding(defaultSpeed);
    }

    @SubscribeEvent
    public static void clientTick(TickEvent.ClientTickEvent event)
    {
        // Client tick events fire in both START and END phases, so without this check every change
        // would apply twice per tick.
        if (event.phase != TickEvent.Phase.END) return;

        if (increase.func_151470_d()) {
        	Minecraft mc = Minecraft.func_71410_x();
        	
            // There is no upper bound on increases.
            mc.field_71439_g.field_71075_bZ.func_75092_a(mc.field_71439_g.field_71075_bZ.func_75093_a() + additive );
        }
        
        if (decrease.func_151470_d()) {
        	Minecraft mc = Minecraft.func_71410_x();
        	
        	// The check comes before the subtraction, so the value can end just below 0.02: 0.021
        	// becomes 0.016, and then decreases stop.
        	if(mc.field_71439_g.field_71075_bZ.func_75093_a() > 0.02) { // minimum fly speed
        		mc.field_71439_g.field_71075_bZ.func_75092_a(mc.field_71439_g.field_71075_bZ.func_75093_a() - additive );
        	}
        	
        }
        
        if (defaultSpeed.func_151470_d()) { 
        	Minecraft mc = Minecraft.func_71410_x();
            	
    		mc.field_71439_g.field_71075_bZ.func_75092_a(0.05f); // default fly speed
    		
        }
    }
}
