/*
 * Loads the mod once through Host, then checks the registered items and disc sound, tool and
 * armour stats, the energy core's drop and tooltip, and the outcome of pressing the jump key. Each
 * key test gets a new player and level from pressKey, whose explosions and particles lists record
 * what the press did.
 */
package galravik;

import static galravik.init.GalravikModItems.*;
import static host.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class GalravikModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs before every test, registering the items and the sound and constructing the mod,
		// which puts JumpMessage on the channel the key listener sends through.
		load(GalravikMod.class);
	}

	@Test
	void loadRegistersTheItemsAndTheDiscSound() {
		// Counts only galravik keys; 18 is one per item field of GalravikModItems.
		assertEquals(18, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.namespace().equals("galravik")).count());
		var disc = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galravik:disc_reconstructing_science"));
		assertNotNull(disc);
		assertSame(disc, ((RecordItem) MUSIC_DISC).m_43051_());
		assertSame(disc, ((RecordItem) MUSIC_DISC_RECONSTRUCTING_SCIENCE).m_43051_());
	}

	@Test
	void drillHasItsTierAndIsRepairedByADebrisFragment() {
		assertEquals(2056, ELECTRIC_DRILL.m_41462_());
		assertTrue(ELECTRIC_DRILL.m_6832_(new ItemStack(ELECTRIC_DRILL), new ItemStack(DEBRIS_FRAGMENT)));
		assertFalse(ELECTRIC_DRILL.m_6832_(new ItemStack(ELECTRIC_DRILL), new ItemStack(IRON_PLATE)));
	}

	@Test
	void unstabilizedMaterialGivesDurabilityAndDefencePerSlot() {
		// In order: boots durability 221 and defence 1, then leggings durability 255 and defence
		// 2.
		assertEquals(List.of(221, 1, 255, 2), List.of(UNSTABILIZED_BOOTS.m_41462_(), ((ArmorItem) UNSTABILIZED_BOOTS).m_40404_(), UNSTABILIZED_LEGGINGS.m_41462_(), ((ArmorItem) UNSTABILIZED_LEGGINGS).m_40404_()));
		assertTrue(UNSTABILIZED_BOOTS.m_6832_(new ItemStack(UNSTABILIZED_BOOTS), new ItemStack(IRON_PLATE)));
	}

	@Test
	void droppingTheEnergyCoreTurnsGravityOn() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// Gravity goes off first, so the later check can only pass if dropping the core turned it
		// back on.
		player.m_20242_(true);
		assertTrue(ENERGY_CORE.onDroppedByPlayer(new ItemStack(ENERGY_CORE), player));
		assertFalse(player.m_20068_());
		assertEquals(List.of(new TextComponent("\u00a77Useless"), new TextComponent("but \u00a7bshiny!")), tooltip(ENERGY_CORE));
	}

	@Test
	void pressingZBlastsUsesOneGunpowderAndGivesResistance() {
		// Five gunpowder, sneaking, leggings worn, key Z, player at 1, 2, 3: one blast of radius
		// 0.1 there, and 5 - 1 = 4 gunpowder left.
		ServerPlayer player = pressKey(new Level(false), 5, true, true, GLFW.GLFW_KEY_Z);
		assertEquals(List.of(new Explosion(null, 1, 2, 3, 0.1f, Explosion.BlockInteraction.DESTROY)), player.f_19853_.explosions);
		assertEquals(4, player.m_150109_().m_18947_(Items.f_42403_));
		// 60 ticks, three seconds at 20 ticks a second, at amplifier 2, neither ambient nor
		// visible.
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false), player.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void jumpRules() {
		// Each case changes one input from the working press: not sneaking, no gunpowder, then the
		// X key; none may blast, spend gunpowder or give resistance.
		assertNothingHappened(pressKey(new Level(false), 5, false, true, GLFW.GLFW_KEY_Z), 5);
		assertNothingHappened(pressKey(new Level(false), 0, true, true, GLFW.GLFW_KEY_Z), 0);
		assertNothingHappened(pressKey(new Level(false), 5, true, true, GLFW.GLFW_KEY_X), 5);
		// Boots without leggings still blast but give no resistance.
		ServerPlayer bootsOnly = pressKey(new Level(false), 5, true, false, GLFW.GLFW_KEY_Z);
		assertEquals(1, bootsOnly.f_19853_.explosions.size());
		assertNull(bootsOnly.m_21124_(MobEffects.f_19606_));
		// On a client-side level the press leaves one particle and no blast.
		ServerPlayer client = pressKey(new Level(true), 5, true, true, GLFW.GLFW_KEY_Z);
		assertEquals(1, client.f_19853_.particles.size());
		assertTrue(client.f_19853_.explosions.isEmpty());
	}

	private static void assertNothingHappened(ServerPlayer player, int gunpowder) {
		assertTrue(player.f_19853_.explosions.isEmpty() && player.f_19853_.particles.isEmpty());
		assertEquals(gunpowder, player.m_150109_().m_18947_(Items.f_42403_));
		assertNull(player.m_21124_(MobEffects.f_19606_));
	}
}
