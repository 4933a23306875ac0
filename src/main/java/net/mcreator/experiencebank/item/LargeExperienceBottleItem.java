/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.experiencebank.item;

import net.minecraft.world.item.Item;

public class LargeExperienceBottleItem extends Item {
	public LargeExperienceBottleItem() {
		super(new Item.Properties());
	}
}
