/*
 * Builds a static sound map holding the yoru_ni_kakeru sound and an items list of suppliers, then
 * passes itself to an ItemYoruNiKakeru element, whose ModElement base keeps the reference so
 * element code can reach both.
 */
package com.teltavel.woh.heaven_block;

import com.teltavel.woh.heaven_block.item.ItemYoruNiKakeru;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class ElementsBlockOHeaven {
	/**
	 * Static, so all instances share it; constructing again replaces the entry with an equal
	 * SoundEvent.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsBlockOHeaven() {
		ResourceLocation sound = new ResourceLocation("heaven_block:yoru_ni_kakeru");
		sounds.put(sound, new SoundEvent(sound));
		new ItemYoruNiKakeru(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsBlockOHeaven elements;

		/**
		 * sortid is ignored.
		 */
		public ModElement(ElementsBlockOHeaven elements, int sortid) {
			this.elements = elements;
		}
	}
}
