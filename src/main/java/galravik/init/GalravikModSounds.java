/*
 * Keeps the mod's sound events in a map from id to event and registers each one, named after its
 * key, when the sound registry event fires on the mod bus. The static block fills the map, so the
 * single disc sound exists once the class loads.
 */
package galravik.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalravikModSounds {
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		ResourceLocation disc = new ResourceLocation("galravik", "disc_reconstructing_science");
		REGISTRY.put(disc, new SoundEvent(disc));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
