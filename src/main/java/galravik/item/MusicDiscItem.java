/*
 * Defines a RecordItem registered as music_disc, with Rarity.RARE and a limit of 1, that uses the
 * sound stored under galravik:disc_reconstructing_science in GalravikModSounds.REGISTRY.
 */
package galravik.item;

import galravik.init.GalravikModSounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		// The sound lookup runs inside the constructor, once for each instance built.
		super(0, GalravikModSounds.REGISTRY.get(new ResourceLocation("galravik:disc_reconstructing_science")), new Item.Properties()

				.m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_disc");
	}

}
