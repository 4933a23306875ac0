/*
 * Runs the mod end to end on the stubs, with the static block doing the loader's part. example
 * opens a tank for a fresh server player, puts count thrown bottles in slot 0, presses the
 * exchange button, and reads both slot counts and f_36079_. It then sends a key to the screen and
 * reports what came back to the player's inventory.
 */
package net.mcreator.experiencebank;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.mcreator.experiencebank.init.*;
import net.mcreator.experiencebank.world.inventory.ExperienceTankGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

// The example (main) and the tests; the static set-up does the host's part.
public class ExampleTest {
	static {
		new ExperienceBankMod();
		ExperienceBankModScreens.clientLoad(new FMLClientSetupEvent());
		ExperienceBankModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}

	static String example(int level, int count) {
		// The stub channel takes its sender from serverPlayer, so the button packet acts on this
		// player.
		ServerPlayer player = Minecraft.m_91087_().serverPlayer = new ServerPlayer(new ServerLevel());
		player.f_36078_ = level;
		// State, hand and hit are null; the block ignores them.
		ExperienceBankModBlocks.EXPERIENCE_TANK.get().m_6227_(null, player.f_19853_, new BlockPos(1, 2, 3), player, null, null);
		Map<Integer, Slot> slots = ((ExperienceTankGUIMenu) player.f_36096_).get();
		ItemStack input = new ItemStack(ExperienceBankModItems.EXPERIENCEBOTTLETHROWN.get());
		// With count 0, slot 0 holds a stack of size 0, which the exchange leaves alone, as the
		// second test shows.
		input.m_41764_(count);
		slots.get(0).m_5852_(input);
		((Button) ExperienceTankGUIMenu.guistate.get("button:button_exchange")).m_5691_();
		String result = "tank: " + slots.get(0).m_7993_().m_41613_() + " + " + slots.get(1).m_7993_().m_41613_() + ", XP: " + player.f_36079_;
		// Key 256 on the open screen closes the menu. The expected counts show both slots then
		// landing in inventory slots 0 and 1; for example, level 10 with 3 bottles gives back 2
		// and 1.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		return result + ", given back: " + player.m_150109_().m_8020_(0).m_41613_() + " + " + player.m_150109_().m_8020_(1).m_41613_();
	}

	public static void main(String[] args) {
		System.out.println(example(10, 3));
	}

	@Test
	public void levelTenExchangesThenGetsBothStacksBackOnClose() {
		assertEquals("tank: 2 + 1, XP: -100, given back: 2 + 1", example(10, 3));
	}

	@Test
	public void noExchangeBelowLevelTenOrWithSlotZeroEmpty() {
		// Level 9 is one short of the threshold the first test passes, so nothing moves and
		// f_36079_ stays 0.
		assertEquals("tank: 3 + 0, XP: 0, given back: 3 + 0", example(9, 3));
		assertEquals("tank: 0 + 0, XP: 0, given back: 0 + 0", example(10, 0));
	}
}
