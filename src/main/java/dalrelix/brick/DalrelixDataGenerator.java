/*
 * Hands Fabric's data generator a single pack and adds the four providers as constructor
 * references, so the generator, not this class, builds each provider with its output.
 */
package dalrelix.brick;

import dalrelix.brick.datagen.ModBlockTagProvider;
import dalrelix.brick.datagen.ModItemTagProvider;
import dalrelix.brick.datagen.ModLootTableProvider;
import dalrelix.brick.datagen.ModModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Fabric data-generation entry point: one pack with the mod's four providers.
 */
public class DalrelixDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All four providers share this one pack, so their files are written under the same output
        // root that the generation test reads.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
    }
}
