// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public Player f_91074_;
	public ServerPlayer serverPlayer; // stand-in's own: f_91074_ on the integrated server

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// a window of 854 x 480 at GUI scale 2
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
