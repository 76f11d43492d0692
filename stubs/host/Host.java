// Stand-in for the game: loads a mod as Forge does; its main is the example.
package host;

import static galravik.init.GalravikModItems.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

public class Host {
	public static String activeNamespace = "minecraft";
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		load(galravik.GalravikMod.class);
		System.out.println("Registered: " + ForgeRegistries.ITEMS.getKeys() + " " + ForgeRegistries.SOUND_EVENTS.getKeys());
		pressKey(new Level(false), 5, true, true, GLFW.GLFW_KEY_Z);
		System.out.println("Z pressed: " + player.f_19853_.explosions + ", gunpowder left " + player.m_150109_().m_18947_(Items.f_42403_) + ", " + player.m_21124_(MobEffects.f_19606_));
		player.m_20242_(true);
		ENERGY_CORE.onDroppedByPlayer(new ItemStack(ENERGY_CORE), player);
		System.out.println("Energy core dropped: gravity on " + !player.m_20068_());
		System.out.println("Tooltips: " + tooltip(ENERGY_CORE) + " " + tooltip(UNSTABILIZED_BOOTS));
	}

	public static void load(Class<?> modClass) throws Exception {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		EventBus modBus = new EventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Every annotated class is registered whatever its Dist value, so client-only
				// listeners load here too; Forge skips those not meant for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new FMLClientSetupEvent());
	}

	public static ServerPlayer pressKey(Level level, int gunpowder, boolean sneaking, boolean leggings, int key) {
		player = new ServerPlayer(level);
		player.m_6034_(1, 2, 3);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(UNSTABILIZED_BOOTS));
		if (leggings)
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(UNSTABILIZED_LEGGINGS));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42403_, gunpowder));
		player.m_20260_(sneaking);
		player.f_19861_ = true;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS));
		return player;
	}

	public static List<Component> tooltip(Item item) {
		List<Component> tooltip = new ArrayList<>();
		// Passes a null TooltipFlag, which the game always supplies.
		item.m_7373_(new ItemStack(item), null, tooltip, null);
		return tooltip;
	}
}
