// Forge stand-in.
package net.minecraftforge.client.gui.widget;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class ForgeSlider extends AbstractWidget {
	private final double minValue, maxValue, stepSize;
	private double value; // 0 to 1 along the slider

	/**
	 * suffix, precision and drawString are ignored here, so the label stays the prefix; Forge's
	 * ForgeSlider builds its message from prefix, formatted value and suffix.
	 */
	public ForgeSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision,
			boolean drawString) {
		super(x, y, width, height, prefix);
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = stepSize;
		m_93611_(currentValue);
	}

	public double getValue() {
		return minValue + value * (maxValue - minValue);
	}

	public void m_93611_(double value) {
		this.value = snap((value - minValue) / (maxValue - minValue));
	}

	protected void m_5697_() {
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		moveTo(mouseX);
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		moveTo(mouseX);
		return true;
	}

	// the user moved the knob, 8 pixels wide, to mouseX
	private void moveTo(double mouseX) {
		double old = value;
		value = snap((mouseX - (x + 4)) / (width - 8));
		if (value != old)
			m_5697_();
	}

	private double snap(double fraction) {
		double actual = minValue + Math.min(1, Math.max(0, fraction)) * (maxValue - minValue);
		actual = Math.min(maxValue, minValue + Math.round((actual - minValue) / stepSize) * stepSize);
		return (actual - minValue) / (maxValue - minValue);
	}
}
