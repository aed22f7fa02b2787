/*
 * Network message carrying a slider id, a block position and a double value. The decoding
 * constructor reads four ints and then a double, in the order buffer writes them. handler defers
 * the action to the context's work queue, and handleSliderAction plays RadioDemonModSounds.MUSIC
 * for slider 0 with the value scaled down. Common setup registers the class on RadioDemonMod's
 * channel.
 */
package net.mcreator.radiodemon.network;

import java.util.function.Supplier;

import net.mcreator.radiodemon.RadioDemonMod;
import net.mcreator.radiodemon.init.RadioDemonModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadioSliderMessage {
	private final int sliderID, x, y, z;
	private final double value;

	/**
	 * Reads in the same order buffer() writes: sliderID, x, y, z, then value.
	 */
	public RadioSliderMessage(FriendlyByteBuf buffer) {
		this.sliderID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.value = buffer.readDouble();
	}

	public RadioSliderMessage(int sliderID, int x, int y, int z, double value) {
		this.sliderID = sliderID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.value = value;
	}

	public static void buffer(RadioSliderMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.sliderID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeDouble(message.value);
	}

	public static void handler(RadioSliderMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the context's work queue, using the sender the context reports.
		context.enqueueWork(() -> handleSliderAction(context.getSender(), message.sliderID, message.x, message.y, message.z, message.value));
		// Reported as handled straight away, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleSliderAction(Player entity, int sliderID, int x, int y, int z, double value) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// Returns without playing anything when world.m_46805_ is false for the position.
		if (!world.m_46805_(pos))
			return;
		// Only slider 0 acts. Its value is divided by 10 and passed where the button message
		// passes 1, so a value of 5.0 gives 0.5f and 10.0 matches the button.
		if (sliderID == 0)
			world.m_5594_(null, pos, RadioDemonModSounds.MUSIC.get(), SoundSource.RECORDS, (float) (value / 10), 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id comes from addNetworkMessage's counter at this call, so it depends on the order
		// relative to RadioButtonMessage's registration.
		RadioDemonMod.addNetworkMessage(RadioSliderMessage.class, RadioSliderMessage::buffer, RadioSliderMessage::new, RadioSliderMessage::handler);
	}
}
