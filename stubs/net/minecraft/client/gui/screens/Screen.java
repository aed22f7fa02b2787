// Game stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<GuiEventListener> children = new ArrayList<>(); // stand-in's own
	private GuiEventListener focused;
	private boolean dragging;

	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		focused = null;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	public boolean m_7043_() {
		return true;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected <T extends GuiEventListener> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends GuiEventListener> T m_142416_(T widget) {
		return m_7787_(widget);
	}

	public GuiEventListener m_7222_() {
		return focused;
	}

	public boolean m_7282_() {
		return dragging;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : children) {
			if (child.m_6375_(mouseX, mouseY, button)) {
				if (focused != null)
					focused.m_93692_(false);
				focused = child;
				child.m_93692_(true);
				dragging = button == 0;
				return true;
			}
		}
		return false;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// No Escape handling here: the game's Screen closes on key 256 when m_7043_ is true, while
		// this stub only passes keys to the focused child.
		return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
	}

	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		return focused != null && dragging && button == 0 && focused.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}
}
