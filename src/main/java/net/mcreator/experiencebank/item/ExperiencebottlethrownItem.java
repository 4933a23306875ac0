/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.experiencebank.item;

import net.minecraft.world.item.Item;

public class ExperiencebottlethrownItem extends Item {
	public ExperiencebottlethrownItem() {
		super(new Item.Properties());
	}
}
