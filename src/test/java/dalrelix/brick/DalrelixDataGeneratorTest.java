/*
 * Runs data generation once into a temporary folder, then parses the JSON it wrote and checks
 * tags, one loot table, block states and models. Helpers read a file relative to that folder, pull
 * a tag's values array, or take a block state's model.
 */
package dalrelix.brick;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs data generation through the launcher into a temporary folder and reads the files it wrote.
 */
class DalrelixDataGeneratorTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        // Every test below only reads what this call wrote, so a failure here fails them all.
        Launcher.main(new String[] {"datagen", output.toString()});
    }

    static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    /**
     * Keeps the strings in file order; an entry that is not a plain string makes getAsString
     * throw.
     */
    static List<String> tag(String path) throws IOException {
        return StreamSupport.stream(read(path).getAsJsonArray("values").spliterator(), false).map(JsonElement::getAsString).toList();
    }

    @Test
    void blockTags() throws IOException {
        List<String> pickaxe = tag("data/minecraft/tags/block/mineable/pickaxe.json");
        // 129 is every block the mod registers. The set comparison checks it is exactly those ids,
        // taking them from the live block registry through DalrelixTest.modEntries.
        assertEquals(129, pickaxe.size());
        assertEquals(Set.copyOf(DalrelixTest.modEntries(class_7923.field_41175).stream()
                .map(block -> class_7923.field_41175.method_10221(block).toString()).toList()), Set.copyOf(pickaxe));
        List<String> fences = tag("data/minecraft/tags/block/fences.json");
        assertEquals(16, fences.size());
        // The suffix check keeps gates out: dalrelix:brick_block3_fence_gate does not end with
        // "_fence", so a gate listed here fails.
        assertTrue(fences.stream().allMatch(id -> id.endsWith("_fence")), fences::toString);
        List<String> gates = tag("data/minecraft/tags/block/fence_gates.json");
        assertEquals(16, gates.size());
        assertTrue(gates.stream().allMatch(id -> id.endsWith("_fence_gate")), gates::toString);
        List<String> walls = tag("data/minecraft/tags/block/walls.json");
        assertEquals(16, walls.size());
        assertTrue(walls.stream().allMatch(id -> id.endsWith("_wall")), walls::toString);
    }

    @Test
    void itemTag() throws IOException {
        List<String> items = tag("data/dalrelix/tags/item/transformable_items.json");
        // The tag holds fifteen of the sixteen coloured bricks, with brick_black the one left out.
        assertEquals(15, items.size());
        assertFalse(items.contains("dalrelix:brick_black"));
    }

    @Test
    void lootTableDropsTheBlock() throws IOException {
        // Only the first pool and its first entry are read; that entry must name the block itself.
        JsonObject pool = read("data/dalrelix/loot_table/blocks/brick_block7_slab.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals("dalrelix:brick_block7_slab", pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
    }

    @Test
    void blockStatesAndModels() throws IOException {
        assertEquals("dalrelix:block/brick_block12_wall", model("assets/dalrelix/blockstates/brick_block12_wall.json"));
        JsonObject wall = read("assets/dalrelix/models/block/brick_block12_wall.json");
        assertEquals("minecraft:block/wall", wall.get("parent").getAsString());
        assertEquals("dalrelix:block/brick_block12", wall.getAsJsonObject("textures").get("texture").getAsString());
        JsonObject item = read("assets/dalrelix/models/item/brick_black.json");
        assertEquals("minecraft:item/generated", item.get("parent").getAsString());
        assertEquals("dalrelix:item/brick_black", item.getAsJsonObject("textures").get("layer0").getAsString());
        // The model provider also writes block states for two vanilla blocks under the minecraft
        // namespace, each pointing at the vanilla model.
        assertEquals("minecraft:block/quartz_bricks", model("assets/minecraft/blockstates/quartz_bricks.json"));
        assertEquals("minecraft:block/prismarine_bricks", model("assets/minecraft/blockstates/prismarine_bricks.json"));
    }

    static String model(String blockState) throws IOException {
        return read(blockState).getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString();
    }
}
