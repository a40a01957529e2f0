// Stand-in for Forge: what Forge does at start-up. It registers the vanilla items that recipes use,
// finds the @Mod class and the @Mod.EventBusSubscriber classes, constructs the mod, posts the
// registry events (blocks, items, block entity types, menu types), then common and client set-up.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.util.Arrays;

import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static String namespace = "minecraft";
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Items.f_42647_.getRegistryName();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			// Only the first @Mod class found is constructed here, while Forge constructs every
			// mod it finds.
			Class<?> mod = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			namespace = mod.getAnnotation(Mod.class).value();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Mod.EventBusSubscriber subscriber = info.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(info.loadClass());
			}
			mod.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod construction failed", e);
		}
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCK_ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		// Listeners run one after another on the calling thread here, unlike Forge, which
		// dispatches these set-up events to mods in parallel.
		for (ParallelDispatchEvent event : new ParallelDispatchEvent[]{new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
			MOD_BUS.post(event);
			event.work.forEach(Runnable::run);
		}
	}
}
