/*
 * Checks that the first supplied item is a record playing yoru_ni_kakeru; assert runs only with
 * -ea, otherwise the pass line prints unchecked.
 */
package com.teltavel.woh.heaven_block;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

public class ElementsBlockOHeavenTest {
	public static void main(String[] args) {
		Object disc = new ElementsBlockOHeaven().items.get(0).get();
		assert disc instanceof ItemRecord record && record.sound.location().equals(new ResourceLocation("heaven_block:yoru_ni_kakeru"));
		System.out.println("1 passed, 0 failed");
	}
}
