// Stand-in for Forge's mod loader (the host, not served by any registry): it does Forge's part in
// loading the mod and no more, then prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
    public static final String MOD_CLASS = "com.evdelia.hardmodemod.HardmodeMod";
    private static Object mod;

    /** Loads the mod once: its class, its event subscribers, the registry events and the setup stages. */
    public static synchronized Object load() throws ReflectiveOperationException, IOException, URISyntaxException {
        if (mod != null) return mod;
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        Class<?> modClass = Class.forName(MOD_CLASS);
        String modId = modClass.getAnnotation(Mod.class).value();
        mod = modClass.getConstructor().newInstance();
        for (Class<?> c : modClasses(modClass)) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            // A subscriber is registered without checking the sides its annotation is meant for,
            // while Forge registers it only when the running side is among them.
            if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId))) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }
        for (IForgeRegistry<?> registry : registries()) modBus.post(new RegistryEvent.Register<>(registry));
        modBus.post(new FMLCommonSetupEvent());
        // Client setup is always posted here, while Forge posts it only on a client and also posts
        // the IMC enqueue and process events before load complete.
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new FMLLoadCompleteEvent());
        return mod;
    }

    private static List<IForgeRegistry<?>> registries() {
        return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
    }

    /** The classes beside the mod class, as Forge scans the mod file; none of them is initialised. */
    private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException {
        // Works only when the mod's classes sit in a directory, and walks just the mod class's
        // package and those below it, while Forge reads every class of the mod file.
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path pkg = root.resolve(modClass.getPackageName().replace('.', '/'));
        try (Stream<Path> files = Files.walk(pkg)) {
            return files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.'))
                    .map(n -> { try { return Class.forName(n, false, modClass.getClassLoader()); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); } })
                    .collect(Collectors.toList());
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        for (IForgeRegistry<?> registry : registries()) {
            long count = registry.getKeys().stream().filter(k -> k.func_110624_b().equals("hardmode")).count();
            System.out.println(registry.getRegistryName() + ": " + count + " registered by hardmode");
        }
        System.out.println("structure pieces: " + Registry.field_218362_C.func_148742_b());
        for (Biome biome : ForgeRegistries.BIOMES) {
            StringBuilder line = new StringBuilder(biome + " (" + biome.func_201856_r() + "):");
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
                if (!biome.func_203607_a(stage).isEmpty()) line.append(" ").append(biome.func_203607_a(stage).size()).append(" features at ").append(stage).append(",");
            for (EntityClassification c : EntityClassification.values())
                if (!biome.func_76747_a(c).isEmpty()) line.append(" spawns ").append(c).append(" ").append(biome.func_76747_a(c));
            System.out.println(line);
        }
    }
}
