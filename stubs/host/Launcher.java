// Host stand-in: starts the mod, prints its tab and runs the procedures named.
package host;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.mcreator.requinantmodmagicexpansion.RequinantModMagicExpansionModVariables;
import net.mcreator.requinantmodmagicexpansion.itemgroup.ExpansionMagicaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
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
		System.out.println(ExpansionMagicaItemGroup.tab);
		ServerPlayerEntity player = new ServerPlayerEntity();
		for (String name : args)
			System.out.println(name + ": " + run(name, Collections.singletonMap("entity", player)) + ", Purple_Haze server " + level(player)
					+ ", client " + level(Minecraft.func_71410_x().field_71439_g));
	}

	public static Object run(String procedure, Map<String, Object> dependencies) throws Exception {
		return Class.forName(mod.getClass().getPackage().getName() + ".procedures." + procedure + "Procedure").getMethod("executeProcedure", Map.class)
				.invoke(null, dependencies);
	}

	public static void start() throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		Class<?> modClass = null;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(CapabilityInject.class))
					CapabilityManager.INSTANCE.injectCapabilities(field);
		}
		mod = modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity();
	}

	public static double level(PlayerEntity player) {
		return player.getCapability(RequinantModMagicExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Purple_Haze;
	}
}
