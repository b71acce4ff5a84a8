// Example host: does with the popcorners mod what a Forge client does.
package example;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

import net.mcreator.popcorners.PopcornersMod;
import net.mcreator.popcorners.init.PopcornersModCompostableItems;
import net.mcreator.popcorners.init.PopcornersModEntities;
import net.mcreator.popcorners.init.PopcornersModEntityRenderers;
import net.mcreator.popcorners.init.PopcornersModItems;
import net.mcreator.popcorners.init.PopcornersModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegistryObject;

public class ForgeClient {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		// Forge constructs the mod itself and then posts setup and renderer events on the mod bus;
		// here the handlers are called directly, in this fixed order.
		new PopcornersMod();
		PopcornersModCompostableItems.addComposterItems(new FMLCommonSetupEvent());
		PopcornersModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		var names = new HashMap<Object, String>();
		for (Class<?> register : List.of(PopcornersModItems.class, PopcornersModEntities.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					names.put(entry.get(), entry.getId().m_135815_());
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			PopcornersModTabs.buildTabContentsVanilla(event);
			System.out.println(tab.name() + ": " + event.entries.stream().map(names::get).toList());
		}
		ComposterBlock.f_51914_.forEach((item, chance) -> System.out.println(names.get(item) + " composts: " + chance));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println(names.get(type) + " is drawn by " + provider.m_174009_(null).getClass().getSimpleName()));
	}
}
