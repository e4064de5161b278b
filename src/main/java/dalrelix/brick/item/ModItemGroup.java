/*
 * Registers one creative tab whose icon is BRICK_BLOCK's stack. Its contents come from scanning
 * the whole item registry for the mod's namespace, so no item needs to be listed here.
 */
package dalrelix.brick.item;

import dalrelix.brick.Dalrelix;
import dalrelix.brick.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's creative item group: every item registered under the mod's namespace, in registry
 * order.
 */
public class ModItemGroup {
    public static final class_1761 BRICKS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(Dalrelix.MOD_ID, "bricks"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModBlocks.BRICK_BLOCK))
                    .method_47321(class_2561.method_43471("itemgroup.dalrelix.bricks"))
                    .method_47317((displayContext, entries) -> {
                        // The loop runs when the entries are built, so it picks up every dalrelix
                        // item registered by then, in registry order. The loading test expects the
                        // tab to match that order exactly.
                        for (class_1792 item : class_7923.field_41178) {
                            // Only the namespace is compared, so block items and plain items are
                            // both included: 129 block items plus 16 bricks give 145 stacks.
                            if (class_7923.field_41178.method_10221(item).method_12836().equals(Dalrelix.MOD_ID)) {
                                entries.method_45421(item);
                            }
                        }
                    })
                    .method_47324());

    /**
     * Loads this class, which registers the group above.
     */
    public static void RegisterItemGroup() {
        Dalrelix.LOGGER.info("Registering item group for " + Dalrelix.MOD_ID);
    }
}
