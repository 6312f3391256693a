/*
 * Client-side screen for MeeseeksMenu. The constructor copies the menu's world, x/y/z coordinates
 * and player, and sets the panel size to 176 by 166. m_7856_ builds four buttons and stores them
 * in the guistate map it shares with MeeseeksMenu. The drawing overrides paint one background
 * texture and one translated label. Pressing the wood button sends a MeeseeksButtonMessage to the
 * server and also runs that message's handler locally with the same arguments.
 */
package net.mcreator.rickandmortymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rickandmortymod.RickAndMortyModMod;
import net.mcreator.rickandmortymod.network.MeeseeksButtonMessage;
import net.mcreator.rickandmortymod.world.inventory.MeeseeksMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MeeseeksScreen extends AbstractContainerScreen<MeeseeksMenu> {
	/**
	 * This is the same map object as MeeseeksMenu.guistate, so the buttons put here under
	 * "button:" keys can be read through the menu's map as well.
	 */
	private final static HashMap<String, Object> guistate = MeeseeksMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * These four fields are assigned only in m_7856_, so they are null from construction until
	 * that method runs.
	 */
	Button button_give_me_wood;
	Button button_make_me_a_house;
	Button button_give_a_portal_gun;
	Button button_die;

	public MeeseeksScreen(MeeseeksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn size and as the texture size, so the
		// texture is drawn once at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rick_and_morty__mod:textures/screens/meeseeks.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order fixes the layering: m_280273_ runs before super, and m_280072_ runs last
		// with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is enabled only around the
		// single texture draw, then disabled again so nothing drawn afterwards inherits it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here means super.m_7933_ never sees Escape, so the close call above
			// is the only handling it gets.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, the label's position of 8, 12 adds no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rick_and_morty__mod.meeseeks.label_im_mr_meeseeks_look_at_me"), 8, 12, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Each button is placed at f_97735_/f_97736_ plus a fixed offset; for example, the wood
		// button sits 11 right and 37 down from that corner and is 87 by 20. Running this method
		// again rebuilds the buttons and recomputes those positions.
		super.m_7856_();
		button_give_me_wood = Button.m_253074_(Component.m_237115_("gui.rick_and_morty__mod.meeseeks.button_give_me_wood"), e -> {
			// This sends 0 and the stored coordinates to the server, then calls handleButtonAction
			// directly with the same player, 0 and coordinates, so the client side runs the action
			// too.
			RickAndMortyModMod.PACKET_HANDLER.sendToServer(new MeeseeksButtonMessage(0, x, y, z));
			MeeseeksButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 37, 87, 20).m_253136_();
		// Other code can find these buttons in guistate only through the key "button:" plus the
		// field name; a later call to m_7856_ overwrites the same keys with new buttons.
		guistate.put("button:button_give_me_wood", button_give_me_wood);
		this.m_142416_(button_give_me_wood);
		button_make_me_a_house = Button.m_253074_(Component.m_237115_("gui.rick_and_morty__mod.meeseeks.button_make_me_a_house"), e -> {
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 62, 103, 20).m_253136_();
		guistate.put("button:button_make_me_a_house", button_make_me_a_house);
		this.m_142416_(button_make_me_a_house);
		button_give_a_portal_gun = Button.m_253074_(Component.m_237115_("gui.rick_and_morty__mod.meeseeks.button_give_a_portal_gun"), e -> {
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 91, 113, 20).m_253136_();
		guistate.put("button:button_give_a_portal_gun", button_give_a_portal_gun);
		this.m_142416_(button_give_a_portal_gun);
		button_die = Button.m_253074_(Component.m_237115_("gui.rick_and_morty__mod.meeseeks.button_die"), e -> {
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 117, 40, 20).m_253136_();
		guistate.put("button:button_die", button_die);
		this.m_142416_(button_die);
	}
}
