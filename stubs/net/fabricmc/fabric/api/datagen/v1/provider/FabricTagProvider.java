// Stand-in for Fabric API's FabricTagProvider: writes each tag that the provider's method_10514 builds,
// with its ids in the order first added, each once.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, Builder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    /** The tag's builder; every call for one tag returns the same builder. */
    protected Builder valueLookupBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new Builder());
    }

    @Override
    public void method_10319() {
        // Unlike the game's DataProvider run, which takes a DataWriter and returns a future, this
        // stub configures the tags and writes every file at once.
        method_10514(registriesFuture.join());
        builders.forEach((tag, builder) -> {
            JsonObject json = new JsonObject();
            json.add("values", new Gson().toJsonTree(builder.ids));
            output.write("data/" + tag.id().method_12836() + "/tags/" + tag.registry().method_29177().method_12832()
                    + "/" + tag.id().method_12832() + ".json", json.toString());
        });
    }

    /** Stands in for the game's tag builder. */
    public final class Builder {
        private final Set<String> ids = new LinkedHashSet<>();

        public Builder method_71554(T value) {
            ids.add(registry.method_10221(value).toString());
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41178, registriesFuture);
        }
    }
}
