// Stand-in.
import java.util.ArrayList;
import java.util.List;
import net.mcreator.invincibubbble.InvincibubbbleMod;
import net.mcreator.invincibubbble.init.InvincibubbbleModBlockEntities;
import net.mcreator.invincibubbble.init.InvincibubbbleModBlocks;
import net.mcreator.invincibubbble.init.InvincibubbbleModEntityRenderers;
import net.mcreator.invincibubbble.init.InvincibubbbleModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static List<String> play() {
		var bus = BusBuilder.builder().build();
		new InvincibubbbleMod(bus);
		bus.register(InvincibubbbleModTabs.class);
		bus.register(InvincibubbbleModEntityRenderers.class);
		bus.register(InvincibubbbleModBlockEntities.class);
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		var capabilities = bus.post(new RegisterCapabilitiesEvent());
		List<String> lines = new ArrayList<>();
		for (String tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			for (var egg : bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries) {
				var type = ((SpawnEggItem) egg).type;
				lines.add(tab + ": " + ((EntityRendererProvider) renderers.renderers.get(type)).create(new EntityRendererProvider.Context()).render(type.create()).id());
			}
		var pineapple = InvincibubbbleModBlockEntities.PINEAPPLE.get().create(new BlockPos(0, 0, 0), InvincibubbbleModBlocks.PINEAPPLE.get().defaultState);
		lines.add(capabilities.itemHandlers.get(pineapple.type).apply(pineapple, Direction.UP).getSlots() + " slots open upwards");
		lines.add(InvincibubbbleModBlockEntities.PINEAPPLE.get().create(new BlockPos(0, 0, 0), new Block().defaultState) == null ? "no block entity" : "a block entity");
		return lines;
	}

	public static void main(String[] args) {
		play().forEach(System.out::println);
	}
}
