/*
 * Adds the mod's three spawn eggs to the vanilla spawn egg tab while creative tab contents are
 * being built. The tab registry is declared but fills no tab of its own here.
 */
package net.mcreator.invincibubbble.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class InvincibubbbleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "invincibubbble");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla spawn egg tab receives these items, and any other tab is left
		// unchanged. The eggs appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(InvincibubbbleModItems.INVINCIBUBBLE_SPAWN_EGG.get());
			tabData.accept(InvincibubbbleModItems.ABRASIVESIDE_SPAWN_EGG.get());
			tabData.accept(InvincibubbbleModItems.CYCLOPS_SPAWN_EGG.get());
		}
	}
}
