// Host stand-in: starts the mod, prints its tabs and runs the procedures named.
package host;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.Type;

import net.mcreator.requinantmodmagicexpansion.RequinantModMagicExpansionModVariables;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static Object mod;

	public static void main(String[] args) throws Exception {
		start();
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println(describe(tab));
		ServerPlayerEntity player = new ServerPlayerEntity();
		for (String name : args)
			System.out.println(name + ": " + run(name, Collections.singletonMap("entity", player)) + ", Purple_Haze server " + level(player)
					+ ", client " + level(Minecraft.func_71410_x().field_71439_g));
	}

	public static String describe(ItemGroup tab) {
		return "tab " + tab.func_200300_c() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar()
				+ ", background " + tab.func_78015_f() + ", items "
				+ ForgeRegistries.ITEMS.stream().filter(item -> item.func_77640_w() == tab).map(Item::getRegistryName).collect(Collectors.toList());
	}

	public static Object run(String procedure, Map<String, Object> dependencies) throws ReflectiveOperationException {
		return Class.forName(mod.getClass().getPackage().getName() + ".procedures." + procedure + "Procedure").getMethod("executeProcedure", Map.class)
				.invoke(null, dependencies);
	}

	public static void start() throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		Class<?> modClass = null;
		Path root = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false,
						Launcher.class.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(CapabilityInject.class))
						CapabilityManager.INSTANCE.injectCapabilities(field);
			}
		}
		mod = modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity();
	}

	public static double level(Entity player) {
		return player.getCapability(RequinantModMagicExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Purple_Haze;
	}
}
