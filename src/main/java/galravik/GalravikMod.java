/*
 * Opens the mod's network channel and, on construction, registers JumpMessage as message 0 with no
 * payload: the encoder writes nothing and the decoder makes a new JumpMessage.
 */
package galravik;

import galravik.network.JumpMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("galravik")
public class GalravikMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must each report exactly this version string, or the connection refuses
	 * the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("galravik", "galravik"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public GalravikMod() {
		PACKET_HANDLER.registerMessage(0, JumpMessage.class, (message, buffer) -> {
		}, buffer -> new JumpMessage(), JumpMessage::handler);
	}
}
