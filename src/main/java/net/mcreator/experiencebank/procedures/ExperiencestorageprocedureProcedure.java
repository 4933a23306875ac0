/*
 * Turns player levels into a large experience bottle inside the container menu the player has
 * open. It reads the menu's slot map, using slot 0 as the input and slot 1 as the output. If slot
 * 0 holds an item and the player's level is at least 10, it passes -100 to the player, takes one
 * item from slot 0 and writes a larger bottle stack into slot 1. After each slot edit it
 * broadcasts the menu changes.
 */
package net.mcreator.experiencebank.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.experiencebank.init.ExperienceBankModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ExperiencestorageprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs at least one item in slot 0 and a level of 10 or higher
		if (new Object() {
			public int getAmount(int sltid) {
				// Slots are read only when the open menu is a Supplier whose value is a Map. Any
				// other menu gives a count of 0.
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
			if (entity instanceof Player _player)
				_player.m_6756_(-100);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// The new stack size is the old slot 1 count plus one, whatever item was
					// there. A slot holding 3 items becomes 4 large bottles, and an empty slot
					// becomes 1.
					ItemStack _setstack = new ItemStack(ExperienceBankModItems.LARGE_EXPERIENCE_BOTTLE.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
	}
}
