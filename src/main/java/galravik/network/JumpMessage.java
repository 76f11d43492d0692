/*
 * Handles the jump key message on the server: work queued for the main thread runs
 * JumpingBootsEffectProcedure for the sending player with that player's level and position, and
 * the packet is then marked handled.
 */
package galravik.network;

import galravik.procedures.JumpingBootsEffectProcedure;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class JumpMessage {
	public static void handler(JumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			ServerPlayer entity = context.getSender();
			JumpingBootsEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		});
		context.setPacketHandled(true);
	}
}
