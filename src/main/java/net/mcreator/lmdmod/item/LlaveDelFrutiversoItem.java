/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lmdmod.item;

import net.minecraft.world.item.Item;

public class LlaveDelFrutiversoItem extends Item {
	public LlaveDelFrutiversoItem() {
		super(new Item.Properties());
	}
}
