/*
 * Starts the mod through the launcher once, then inspects the live block, item and item-group
 * registries for everything under the dalrelix namespace. modEntries, also used by the generation
 * test, filters a registry by namespace and keeps its iteration order.
 */
package dalrelix.brick;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import dalrelix.brick.block.ModBlocks;
import dalrelix.brick.item.ModItemGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2384;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the launcher's "main" entrypoint and checks what it registered.
 */
class DalrelixTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.main(new String[0]);
    }

    static <T> List<T> modEntries(class_2378<T> registry) {
        return StreamSupport.stream(registry.spliterator(), false)
                .filter(entry -> registry.method_10221(entry).method_12836().equals(Dalrelix.MOD_ID)).toList();
    }

    @Test
    void registersBlocksItemsAndTheItemGroup() {
        List<class_2248> blocks = modEntries(class_7923.field_41175);
        // 129 = 16 bases + 16 × 7 shapes + 1 infested brick.
        assertEquals(129, blocks.size());
        for (class_2248 block : blocks) {
            // Each block's item must carry the block's own id, since register gives both the same
            // name.
            assertEquals(class_7923.field_41175.method_10221(block), class_7923.field_41178.method_10221(block.method_8389()));
        }
        List<class_1792> items = modEntries(class_7923.field_41178);
        // 145 = the 129 block items plus 16 plain coloured bricks, which are the only entries that
        // are not block items.
        assertEquals(145, items.size());
        assertEquals(16, items.stream().filter(item -> !(item instanceof class_1747)).count());
        assertEquals(class_2960.method_60655("dalrelix", "bricks"), class_7923.field_44687.method_10221(ModItemGroup.BRICKS));
        // Order matters: the tab must list exactly the registry's dalrelix items in the same
        // order.
        assertEquals(items, ModItemGroup.BRICKS.method_47313().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void shapesStandOnTheirOwnBaseBlocks() {
        Map<String, class_2248> byPath = new HashMap<>();
        modEntries(class_7923.field_41175).forEach(block -> byPath.put(class_7923.field_41175.method_10221(block).method_12832(), block));
        int stairs = 0;
        for (Map.Entry<String, class_2248> entry : byPath.entrySet()) {
            if (entry.getValue() instanceof class_2510 block) {
                // Stripping "_stairs" maps, for example, brick_block5_stairs to brick_block5. The
                // stairs' base state must belong to that exact instance.
                assertSame(byPath.get(entry.getKey().replace("_stairs", "")), block.field_11580.method_26204(), entry.getKey());
                stairs++;
            }
        }
        assertEquals(16, stairs);
        // The infested brick's host must be the vanilla bricks instance itself.
        assertSame(class_2246.field_10104, ((class_2384) ModBlocks.INFESTED_BRICK).method_24179());
    }
}
