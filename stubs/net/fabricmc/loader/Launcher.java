// Stand-in for the Fabric loader's start, the program that loads the mod: reads fabric.mod.json from the
// classpath, runs each "main" entrypoint and prints what the mod registered. With "datagen [DIR]" it
// then runs each "fabric-datagen" entrypoint and every provider, writing into DIR.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (ModInitializer initializer : create(entrypoints, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        System.out.println(modId + ": " + count(class_7923.field_41175, modId) + " blocks, "
                + count(class_7923.field_41178, modId) + " items");
        for (class_1761 group : class_7923.field_44687) {
            class_2960 id = class_7923.field_44687.method_10221(group);
            if (id.method_12836().equals(modId)) {
                List<class_1799> stacks = group.method_47313();
                System.out.println("item group " + id + " \"" + group.method_7737() + "\", icon "
                        + itemId(group.method_7747()) + ", " + stacks.size() + " entries:");
                stacks.forEach(stack -> System.out.println("  " + itemId(stack)));
            }
        }
        if (args.length > 0 && args[0].equals("datagen")) {
            Path folder = Path.of(args.length > 1 ? args[1] : "src/main/generated");
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(folder));
            for (DataGeneratorEntrypoint entrypoint : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.onInitializeDataGenerator(generator);
            }
            generator.run();
        }
    }

    private static <T> List<T> create(JsonObject entrypoints, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> instances = new ArrayList<>();
        JsonArray classes = entrypoints.getAsJsonArray(name);
        if (classes != null) {
            for (JsonElement className : classes) {
                // The real loader also accepts an entry as an object with an adapter and a value,
                // or as a class::member reference; here each entry must be a plain class name,
                // built by its no-argument constructor.
                instances.add(Class.forName(className.getAsString()).asSubclass(type).getDeclaredConstructor().newInstance());
            }
        }
        return instances;
    }

    private static <T> long count(class_2378<T> registry, String modId) {
        return StreamSupport.stream(registry.spliterator(), false)
                .filter(entry -> registry.method_10221(entry).method_12836().equals(modId)).count();
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909());
    }
}
