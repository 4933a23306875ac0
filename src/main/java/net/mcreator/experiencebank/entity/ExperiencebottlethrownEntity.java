/*
 * A throwable projectile whose item is the thrown experience bottle. That item is fetched from the
 * item registry each time it is asked for, so the items must already be registered.
 */
package net.mcreator.experiencebank.entity;

import net.mcreator.experiencebank.init.ExperienceBankModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ExperiencebottlethrownEntity extends ThrowableItemProjectile {
	public ExperiencebottlethrownEntity(EntityType<? extends ExperiencebottlethrownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ExperienceBankModItems.EXPERIENCEBOTTLETHROWN.get();
	}
}
