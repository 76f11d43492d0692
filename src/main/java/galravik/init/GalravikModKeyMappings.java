/*
 * Defines a client-only key, Z by default, registers it during client setup and sends a
 * JumpMessage to the server whenever that key goes down. The outer class listens on the mod bus
 * for the setup event, while the nested listener sits on the Forge bus, where key input is posted.
 */
package galravik.init;

import galravik.GalravikMod;
import galravik.network.JumpMessage;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GalravikModKeyMappings {
	public static final KeyMapping JUMP = new KeyMapping("key.galravik.jump", GLFW.GLFW_KEY_Z, "key.categories.galravik");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(JUMP);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only GLFW_PRESS counts, so the repeat events of a held key and its release send
			// nothing.
			if (event.getAction() == GLFW.GLFW_PRESS && JUMP.m_90832_(event.getKey(), event.getScanCode()))
				GalravikMod.PACKET_HANDLER.sendToServer(new JumpMessage());
		}
	}
}
