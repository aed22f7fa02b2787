// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>(null);
	static {
		AttributeSupplier.DEFAULTS.put(TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_());
	}
	public Component lastMessage; // stand-in's own
	public boolean lastMessageOnActionBar; // stand-in's own

	// stand-in's own
	public Player(Level level) {
		super(TYPE, level);
	}

	// on the client this closes the open screen
	public void m_6915_() {
		if (m_9236_().m_5776_())
			Minecraft.m_91087_().m_91152_(null);
	}

	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
		lastMessageOnActionBar = actionBar;
	}
}
