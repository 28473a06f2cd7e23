// Stands in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final SoundEvent sound;

	/**
	 * Ignores name, unlike Minecraft, which builds the disc's display name from it.
	 */
	protected ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
	}
}
