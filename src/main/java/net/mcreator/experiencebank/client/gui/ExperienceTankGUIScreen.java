/*
 * Client-side screen for the experience tank container. It copies the level, block coordinates and
 * player from its menu, draws a background texture with a bottle icon on top, prints one
 * translated label and adds one exchange button. Pressing the button sends message id 0 with the
 * block coordinates to the server and also calls the same static handler on the client with the
 * local player. The button is stored in the shared guistate map under "button:button_exchange".
 */
package net.mcreator.experiencebank.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.experiencebank.ExperienceBankMod;
import net.mcreator.experiencebank.network.ExperienceTankGUIButtonMessage;
import net.mcreator.experiencebank.world.inventory.ExperienceTankGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceTankGUIScreen extends AbstractContainerScreen<ExperienceTankGUIMenu> {
	/**
	 * This holds the menu's static map itself, so anything put here can also be read through
	 * ExperienceTankGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ExperienceTankGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_exchange;

	public ExperienceTankGUIScreen(ExperienceTankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn region and the texture size in the background
		// call below, so the 176 by 166 image is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("experience_bank:textures/screens/experience_tank_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("experience_bank:textures/screens/emptybottle.png"));
		// The 16 by 16 icon is placed 24 right and 34 down from the same origin as the background,
		// so it moves with the panel.
		m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps the Escape key from reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.experience_bank.experience_tank_gui.label_must_be_lvl_10_or_higher"), 28, 59, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The same flag on the same client object is set to true when the screen is set up, and
		// this resets it to false when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button's position is offset from the panel origin, like the icon, so it stays
		// aligned with the background.
		button_exchange = new Button(this.f_97735_ + 51, this.f_97736_ + 7, 67, 20, Component.m_237115_("gui.experience_bank.experience_tank_gui.button_exchange"), e -> {
			// Id 0 is the only action this screen sends, and both the server message and the local
			// call get the same id and coordinates.
			ExperienceBankMod.PACKET_HANDLER.sendToServer(new ExperienceTankGUIButtonMessage(0, x, y, z));
			ExperienceTankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_exchange", button_exchange);
		this.m_142416_(button_exchange);
	}
}
