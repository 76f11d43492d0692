/*
 * Creates one instance of each of the mod's items and registers them all with Forge in one step.
 * Every field initializer passes its item through register, which appends it to REGISTRY and
 * returns it unchanged, so the list fills in field order the first time the class loads.
 * registerItems, subscribed on the mod bus, later submits that list when the item registry event
 * fires.
 */
package galravik.init;

import galravik.item.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalravikModItems {
	/**
	 * Has to be declared above the item fields: static initializers run top to bottom, so a later
	 * declaration would still be null when the first register call adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item COPPER_PLATE = register(new CopperPlateItem());
	public static final Item COPPER_WIRE = register(new CopperWireItem());
	public static final Item DART = register(new DartItem());
	public static final Item DEBRIS_FRAGMENT = register(new DebrisFragmentItem());
	public static final Item ELECTRIC_DRILL = register(new ElectricDrillItem());
	public static final Item ELECTRIC_ENGINE = register(new ElectricEngineItem());
	public static final Item ELECTRIC_MOTOR = register(new ElectricMotorItem());
	public static final Item ENERGY_CORE = register(new EnergyCoreItem());
	public static final Item GRAPHITE_DUST = register(new GraphiteDustItem());
	public static final Item GRAPHITE_KERNEL = register(new GraphiteKernelItem());
	public static final Item IRON_BOX = register(new IronBoxItem());
	public static final Item IRON_PLATE = register(new IronPlateItem());
	public static final Item IRON_WIRE = register(new IronWireItem());
	public static final Item MUSIC_DISC = register(new MusicDiscItem());
	public static final Item MUSIC_DISC_RECONSTRUCTING_SCIENCE = register(new MusicDiscReconstructingScienceItem());
	public static final Item PRIMITIVE_ELECTRIC_ENGINE = register(new PrimitiveElectricEngineItem());
	public static final Item UNSTABILIZED_BOOTS = register(new UnstabilizedItem.Boots());
	public static final Item UNSTABILIZED_LEGGINGS = register(new UnstabilizedItem.Leggings());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Submits the items in declaration order; the test expects 18 galravik entries, one for
		// each field above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
