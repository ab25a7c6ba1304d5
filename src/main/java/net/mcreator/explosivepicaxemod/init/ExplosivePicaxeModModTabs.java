/*
 * Registers a creative tab for the mod. The tab has a translated title, a golden pickaxe icon, a
 * search bar and the EXPLOSIVEPICAXE item. The class also listens on the mod event bus and adds
 * both pickaxe items to the vanilla tools-and-utilities tab whenever that tab's contents are
 * built.
 */
package net.mcreator.explosivepicaxemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExplosivePicaxeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "explosive_picaxe_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPLOSIVE_PICEXE = REGISTRY.register("explosive_picexe",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.explosive_picaxe_mod.explosive_picexe")).icon(() -> new ItemStack(Items.GOLDEN_PICKAXE))
					.displayItems((parameters, tabData) -> {
						// The item holder is read inside the display callback because the callback
						// runs when tab contents are built, after items are registered. Calling
						// get() while the class loads could hit an unbound holder.
						tabData.accept(ExplosivePicaxeModModItems.EXPLOSIVEPICAXE.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check keeps both items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ExplosivePicaxeModModItems.EXPLOSIVEPICAXE.get());
			tabData.accept(ExplosivePicaxeModModItems.EXPOSIVE_PICAXE.get());
		}
	}
}
