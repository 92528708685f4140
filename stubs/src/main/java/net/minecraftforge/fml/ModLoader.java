// Stand-in for Forge 37: the mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	// The active mod id, as Forge's mod loading context holds it.
	public static String namespace;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
		BuiltinRegistries.f_123865_.entries.keySet().forEach(System.out::println);
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path path = Path.of(toml.toURI()), root = path.getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(path));
			while (modId.find()) {
				namespace = modId.group(1);
				List<Class<?>> subscribers = new ArrayList<>();
				for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(namespace))
						type.getConstructor().newInstance();
					// Every subscriber gets every event, since bus() is never read.
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(type);
				}
				post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
				post(subscribers, new RegistryEvent.Register<>(BuiltinRegistries.f_123865_), Biome.class);
				post(subscribers, new FMLCommonSetupEvent(), null);
			}
		}
	}

	// A registry event goes to the methods whose parameter names its entry type: Register<Item>.
	private static void post(List<Class<?>> subscribers, Object event, Type entryType) throws Exception {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter == event.getClass()
						|| parameter instanceof ParameterizedType generic && generic.getRawType() == event.getClass() && generic.getActualTypeArguments()[0] == entryType)
					method.invoke(null, event);
			}
	}
}
