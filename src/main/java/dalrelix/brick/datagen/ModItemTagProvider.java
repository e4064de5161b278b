/*
 * Generates item tag data during data generation through Fabric's item tag provider, filling the
 * mod's TRANSFORMABLE_ITEMS tag with fifteen brick items. The base class obtains the registry
 * lookup from the future passed to the constructor, then calls method_10514, whose single chain
 * becomes the tag's entry list.
 */
package dalrelix.brick.datagen;

import dalrelix.brick.item.ModItems;
import dalrelix.brick.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider{
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The tag key comes from ModTags rather than vanilla, so its id is whatever ModTags
        // defines. Each method_71554 call appends one item, and an item left off here is not in
        // the tag.
        valueLookupBuilder(ModTags.Items.TRANSFORMABLE_ITEMS)

                .method_71554(ModItems.BRICK_RED)
                .method_71554(ModItems.BRICK_BROWN)
                .method_71554(ModItems.BRICK_BLUE)
                .method_71554(ModItems.BRICK_DARKRED)
                .method_71554(ModItems.BRICK_GREEN)
                .method_71554(ModItems.BRICK_GRAY)
                .method_71554(ModItems.BRICK_LIGHTBLUE)
                .method_71554(ModItems.BRICK_LIGHTYELLOW)
                .method_71554(ModItems.BRICK_LIGHTGRAY)
                .method_71554(ModItems.BRICK_LIME)
                .method_71554(ModItems.BRICK_ORANGE)
                .method_71554(ModItems.BRICK_PINK)
                .method_71554(ModItems.BRICK_PURPLE)
                .method_71554(ModItems.BRICK_WHITE)
                .method_71554(ModItems.BRICK_YELLOW);
    }
}
