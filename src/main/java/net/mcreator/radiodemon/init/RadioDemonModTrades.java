/*
 * Adds seven trades to the GURUNNANSE villager profession when Forge builds villager trades. It
 * listens on the Forge bus, not the mod bus.
 */
package net.mcreator.radiodemon.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RadioDemonModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each block repeats the same profession check, so the trades are added only for
		// GURUNNANSE. getTrades() maps villager levels 1 to 5 to trade lists, and get(n) selects
		// the list for level n.
		if (event.getType() == RadioDemonModVillagerProfessions.GURUNNANSE.get()) {
			// BasicItemListing takes the price, the result, the max uses, the villager XP and the
			// price multiplier. Here 10 of f_42000_ buy 1 of f_42417_, up to 10 times, for 5 XP,
			// with a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42000_, 10), new ItemStack(Items.f_42417_, 1), 10, 5, 0.05f));
		}
		if (event.getType() == RadioDemonModVillagerProfessions.GURUNNANSE.get()) {
			// At level 3, one f_42388_ buys 32 of f_42584_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42388_, 1), new ItemStack(Items.f_42584_, 32), 10, 5, 0.05f));
		}
		if (event.getType() == RadioDemonModVillagerProfessions.GURUNNANSE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 10), new ItemStack(Items.f_42415_, 1), 10, 5, 0.05f));
		}
		if (event.getType() == RadioDemonModVillagerProfessions.GURUNNANSE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50201_, 1), new ItemStack(Items.f_42473_, 1), 10, 5, 0.05f));
		}
		if (event.getType() == RadioDemonModVillagerProfessions.GURUNNANSE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 1), new ItemStack(Blocks.f_50316_, 1), 10, 5, 0.05f));
		}
		if (event.getType() == RadioDemonModVillagerProfessions.GURUNNANSE.get()) {
			// This level 5 trade costs 30 of f_42415_ for the radi_0_demon spawn egg. It allows 2
			// uses, while every other trade here allows 10.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 30), new ItemStack(RadioDemonModItems.RADI_0_DEMON_SPAWN_EGG.get(), 1), 2, 5, 0.05f));
		}
		if (event.getType() == RadioDemonModVillagerProfessions.GURUNNANSE.get()) {
			// At level 2, one f_42415_ buys one f_42585_, on the same terms as the other trades
			// apart from the level 5 egg.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 1), new ItemStack(Items.f_42585_, 1), 10, 5, 0.05f));
		}
	}
}
