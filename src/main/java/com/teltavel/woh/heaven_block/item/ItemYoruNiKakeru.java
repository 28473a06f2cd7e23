/*
 * Defines a custom music disc item for the mod's element system. initElements queues a supplier
 * that builds the disc. Forge then injects the registered item into the static holder, and the
 * client model hook binds its inventory model by reading that field.
 */
package com.teltavel.woh.heaven_block.item;

import com.teltavel.woh.heaven_block.ElementsBlockOHeaven;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlockOHeaven.ModElement.Tag
public class ItemYoruNiKakeru extends ElementsBlockOHeaven.ModElement {
	/**
	 * Forge fills this in after an item named "heaven_block:yorunikakeru" is registered, and it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("heaven_block:yorunikakeru")
	public static final Item block = null;

	public ItemYoruNiKakeru(ElementsBlockOHeaven instance) {
		super(instance, 113);
	}

	public void initElements() {
		// The supplier delays construction, and with it the sound lookup, until the element system
		// builds its items.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets this model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("heaven_block:yorunikakeru", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The disc's sound comes from the shared sounds map.
			super("yorunikakeru", ElementsBlockOHeaven.sounds.get(new ResourceLocation("heaven_block:yoru_ni_kakeru")));
			func_77655_b("yorunikakeru");
			setRegistryName("yorunikakeru");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
