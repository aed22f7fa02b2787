/*
 * Client screen for the radio menu: it draws a fixed 176 by 166 background with a text box, a
 * turn-on button and a tuning slider, all placed from f_97735_ and f_97736_. Edits to the box and
 * slider are reported to the menu through sendMenuStateUpdate as element types 0 and 2.
 * updateMenuState applies incoming states while a flag is set, so those reports are not sent back.
 * Button presses and slider changes also go to the server with the block coordinates and run
 * locally through the message handlers.
 */
package net.mcreator.radiodemon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.radiodemon.RadioDemonMod;
import net.mcreator.radiodemon.init.RadioDemonModScreens;
import net.mcreator.radiodemon.network.RadioButtonMessage;
import net.mcreator.radiodemon.network.RadioSliderMessage;
import net.mcreator.radiodemon.world.inventory.RadioMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.gui.widget.ForgeSlider;

public class RadioScreen extends AbstractContainerScreen<RadioMenu> implements RadioDemonModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu; every button and slider message carries them.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only inside updateMenuState; the widget listeners check it so a state applied from the
	 * menu is not reported back to it.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox radio;
	private Button button_turn_on;
	private final static ResourceLocation BACKGROUND = new ResourceLocation("radio_demon:textures/screens/radio.png");
	private ForgeSlider tune;

	public RadioScreen(RadioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Example: type 2, name "tune" and the Integer 5 pass the Number check and give the slider
		// 5.0, while a String for type 2, or any other name, is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("radio"))
				radio.m_94144_(stringState);
		}
		if (elementType == 2 && elementState instanceof Number number) {
			if (name.equals("tune"))
				tune.m_93611_(number.doubleValue());
		}
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// radio is added with m_7787_ in m_7856_, unlike the button and slider, and is drawn here
		// explicitly after super.
		radio.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (radio.m_93696_())
			return radio.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// A left-button drag goes straight to the element from m_7222_ when m_7282_ holds, instead
		// of through super.
		if (this.m_7222_() != null && this.m_7282_() && button == 0)
			return this.m_7222_().m_7979_(mouseX, mouseY, button, dragX, dragY);
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and set again after it, so the box holds the same text
		// after the call.
		String radioValue = radio.m_94155_();
		super.m_6574_(minecraft, width, height);
		radio.m_94144_(radioValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radio_demon.radio.label_radio"), 9, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each call rebuilds the widgets from the current f_97735_ and f_97736_, so the other
		// methods need this one to have run first.
		radio = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.radio_demon.radio.radio"));
		radio.m_94199_(8192);
		radio.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "radio", content, false);
		});
		radio.m_257771_(Component.m_237115_("gui.radio_demon.radio.radio"));
		this.m_7787_(radio);
		// Button id 0 and the coordinates go to the server, and the same handler also runs here on
		// the client.
		button_turn_on = Button.m_253074_(Component.m_237115_("gui.radio_demon.radio.button_turn_on"), e -> {
			RadioDemonMod.PACKET_HANDLER.sendToServer(new RadioButtonMessage(0, x, y, z));
			RadioButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 135, 61, 20).m_253136_();
		m_142416_(button_turn_on);
		// ForgeSlider arguments: range 0 to 10, starting at 10, step 1, no decimals, with the
		// prefix and suffix text shown.
		tune = new ForgeSlider(this.f_97735_ + 67, this.f_97736_ + 75, 45, 20, Component.m_237115_("gui.radio_demon.radio.tune_prefix"), Component.m_237115_("gui.radio_demon.radio.tune_suffix"), 0, 10, 10, 1, 0, true) {
			@Override
			protected void m_5697_() {
				if (!RadioScreen.this.menuStateUpdateActive)
					RadioScreen.this.f_97732_.sendMenuStateUpdate(RadioScreen.this.entity, 2, "tune", getValue(), false);
				// The server message and the local handler run whether or not the flag is set;
				// only the menu report is suppressed.
				RadioDemonMod.PACKET_HANDLER.sendToServer(new RadioSliderMessage(0, RadioScreen.this.x, RadioScreen.this.y, RadioScreen.this.z, getValue()));
				RadioSliderMessage.handleSliderAction(RadioScreen.this.entity, 0, RadioScreen.this.x, RadioScreen.this.y, RadioScreen.this.z, getValue());
			}
		};
		m_142416_(tune);
		// Reports the slider's starting value, 10, to the menu once the widgets exist.
		if (!menuStateUpdateActive)
			f_97732_.sendMenuStateUpdate(entity, 2, "tune", tune.getValue(), false);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		radio.m_94120_();
	}
}
