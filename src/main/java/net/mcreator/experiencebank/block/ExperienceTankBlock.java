/*
 * A block that is its own menu provider. Using it on the server opens the tank menu for that
 * player and sends the block position along. The same object supplies the menu title and builds
 * the server-side menu.
 */
package net.mcreator.experiencebank.block;

import net.mcreator.experiencebank.world.inventory.ExperienceTankGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ExperienceTankBlock extends Block implements MenuProvider {
	public ExperienceTankBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, this, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("block.experience_bank.experience_tank");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The server menu gets no extra data, so its x, y and z stay 0. Only the client menu reads
		// the position.
		return new ExperienceTankGUIMenu(id, inventory, null);
	}
}
