// Stand-in for Fabric API's FabricDataGenerator: holds the packs' providers, then creates and runs each
// one on the output folder, with a registry lookup that answers for any registry.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Pack.Factory<?>> factories = new ArrayList<>();
    /**
     * Any registry key gives an empty wrapper here, while the game's lookup holds the real entries
     * and throws for a registry it lacks.
     */
    private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {
        @Override
        public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
            return new class_7225.class_7226<>() {
            };
        }
    });

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Creates each provider added so far and runs it. */
    public void run() {
        for (Pack.Factory<?> factory : factories) {
            factory.create(output).method_10319();
        }
    }

    public final class Pack {
        public <T extends class_2405> void addProvider(Factory<T> factory) {
            factories.add(factory);
        }

        public <T extends class_2405> void addProvider(RegistryDependentFactory<T> factory) {
            addProvider(output -> factory.create(output, registries));
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
