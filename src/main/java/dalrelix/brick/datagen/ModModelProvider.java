/*
 * Produces the block-state and item model data for the brick blocks during Fabric data generation,
 * which builds the provider with a FabricDataOutput and then calls its two override methods. The
 * block pass first asks the generator for one class_4910.class_4912 per base brick block. It then
 * reuses each of those sixteen objects to add the stairs, slab, button, PP, fence, fence gate and
 * wall constants that share its number, so every derived call depends on its pool having been made
 * first. The item pass pairs each of sixteen brick items with the same class_4943 model constant.
 */
package dalrelix.brick.datagen;

import dalrelix.brick.block.ModBlocks;
import dalrelix.brick.item.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

/**
 * Holds no state of its own; all output goes through the generator objects handed to the two
 * methods, so the ModBlocks and ModItems fields must already hold their blocks and items when data
 * generation runs.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * The output is passed straight to FabricModelProvider, which decides where the generated
     * files are written.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Called by data generation with one shared class_4910, and every method_25650 call and every
     * call on a returned pool adds entries to that same generator. Each block should therefore be
     * passed only once across the whole method.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator){
        // Each base block gets its own class_4912 kept in a local variable, because the later
        // groups need that exact object to derive variants from it. BrickPool pairs with the
        // unnumbered BRICK_BLOCK constants and BrickPoolN with the BRICK_BLOCKN ones; for example,
        // BrickPool7 serves BRICK_BLOCK7_STAIRS through BRICK_BLOCK7_WALL.
        class_4910.class_4912 BrickPool = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK);
        class_4910.class_4912 BrickPool2 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK2);
        class_4910.class_4912 BrickPool3 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK3);
        class_4910.class_4912 BrickPool4 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK4);
        class_4910.class_4912 BrickPool5 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK5);
        class_4910.class_4912 BrickPool6 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK6);
        class_4910.class_4912 BrickPool7 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK7);
        class_4910.class_4912 BrickPool8 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK8);
        class_4910.class_4912 BrickPool9 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK9);
        class_4910.class_4912 BrickPool10 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK10);
        class_4910.class_4912 BrickPool11 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK11);
        class_4910.class_4912 BrickPool12 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK12);
        class_4910.class_4912 BrickPool13 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK13);
        class_4910.class_4912 BrickPool14 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK14);
        class_4910.class_4912 BrickPool15 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK15);
        class_4910.class_4912 BrickPool16 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK16);

        // These three calls discard the returned pool, so they define only the blocks passed and
        // no stairs, slab or other variant is derived from them. The last two pass class_2246
        // fields rather than ModBlocks entries.
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_BRICK);
        blockStateModelGenerator.method_25650(class_2246.field_23868);
        blockStateModelGenerator.method_25650(class_2246.field_10006);

        // The variant groups run by shape: stairs here, then slab, button, PP, fence, fence gate
        // and wall, with sixteen calls per group, one per pool. The grouping itself has no effect
        // on the result. What matters is that each call uses the pool whose number matches the
        // constant, since a mismatched pool would build the variant on another base block.
        BrickPool.method_25725(ModBlocks.BRICK_BLOCK_STAIRS);
        BrickPool2.method_25725(ModBlocks.BRICK_BLOCK2_STAIRS);
        BrickPool3.method_25725(ModBlocks.BRICK_BLOCK3_STAIRS);
        BrickPool4.method_25725(ModBlocks.BRICK_BLOCK4_STAIRS);
        BrickPool5.method_25725(ModBlocks.BRICK_BLOCK5_STAIRS);
        BrickPool6.method_25725(ModBlocks.BRICK_BLOCK6_STAIRS);
        BrickPool7.method_25725(ModBlocks.BRICK_BLOCK7_STAIRS);
        BrickPool8.method_25725(ModBlocks.BRICK_BLOCK8_STAIRS);
        BrickPool9.method_25725(ModBlocks.BRICK_BLOCK9_STAIRS);
        BrickPool10.method_25725(ModBlocks.BRICK_BLOCK10_STAIRS);
        BrickPool11.method_25725(ModBlocks.BRICK_BLOCK11_STAIRS);
        BrickPool12.method_25725(ModBlocks.BRICK_BLOCK12_STAIRS);
        BrickPool13.method_25725(ModBlocks.BRICK_BLOCK13_STAIRS);
        BrickPool14.method_25725(ModBlocks.BRICK_BLOCK14_STAIRS);
        BrickPool15.method_25725(ModBlocks.BRICK_BLOCK15_STAIRS);
        BrickPool16.method_25725(ModBlocks.BRICK_BLOCK16_STAIRS);

        // Slabs take one method_25724 call per pool, again matched by number. A new brick colour
        // needs a line in this group and in every other group to get its full set of shapes.
        BrickPool.method_25724(ModBlocks.BRICK_BLOCK_SLAB);
        BrickPool2.method_25724(ModBlocks.BRICK_BLOCK2_SLAB);
        BrickPool3.method_25724(ModBlocks.BRICK_BLOCK3_SLAB);
        BrickPool4.method_25724(ModBlocks.BRICK_BLOCK4_SLAB);
        BrickPool5.method_25724(ModBlocks.BRICK_BLOCK5_SLAB);
        BrickPool6.method_25724(ModBlocks.BRICK_BLOCK6_SLAB);
        BrickPool7.method_25724(ModBlocks.BRICK_BLOCK7_SLAB);
        BrickPool8.method_25724(ModBlocks.BRICK_BLOCK8_SLAB);
        BrickPool9.method_25724(ModBlocks.BRICK_BLOCK9_SLAB);
        BrickPool10.method_25724(ModBlocks.BRICK_BLOCK10_SLAB);
        BrickPool11.method_25724(ModBlocks.BRICK_BLOCK11_SLAB);
        BrickPool12.method_25724(ModBlocks.BRICK_BLOCK12_SLAB);
        BrickPool13.method_25724(ModBlocks.BRICK_BLOCK13_SLAB);
        BrickPool14.method_25724(ModBlocks.BRICK_BLOCK14_SLAB);
        BrickPool15.method_25724(ModBlocks.BRICK_BLOCK15_SLAB);
        BrickPool16.method_25724(ModBlocks.BRICK_BLOCK16_SLAB);

        // Buttons go through method_25716 on the same sixteen pools, in the same numeric order as
        // the groups above.
        BrickPool.method_25716(ModBlocks.BRICK_BLOCK_BUTTON);
        BrickPool2.method_25716(ModBlocks.BRICK_BLOCK2_BUTTON);
        BrickPool3.method_25716(ModBlocks.BRICK_BLOCK3_BUTTON);
        BrickPool4.method_25716(ModBlocks.BRICK_BLOCK4_BUTTON);
        BrickPool5.method_25716(ModBlocks.BRICK_BLOCK5_BUTTON);
        BrickPool6.method_25716(ModBlocks.BRICK_BLOCK6_BUTTON);
        BrickPool7.method_25716(ModBlocks.BRICK_BLOCK7_BUTTON);
        BrickPool8.method_25716(ModBlocks.BRICK_BLOCK8_BUTTON);
        BrickPool9.method_25716(ModBlocks.BRICK_BLOCK9_BUTTON);
        BrickPool10.method_25716(ModBlocks.BRICK_BLOCK10_BUTTON);
        BrickPool11.method_25716(ModBlocks.BRICK_BLOCK11_BUTTON);
        BrickPool12.method_25716(ModBlocks.BRICK_BLOCK12_BUTTON);
        BrickPool13.method_25716(ModBlocks.BRICK_BLOCK13_BUTTON);
        BrickPool14.method_25716(ModBlocks.BRICK_BLOCK14_BUTTON);
        BrickPool15.method_25716(ModBlocks.BRICK_BLOCK15_BUTTON);
        BrickPool16.method_25716(ModBlocks.BRICK_BLOCK16_BUTTON);

        // The _PP constants go through method_25723 on the same pools. Like every group, this one
        // assumes all sixteen pools were created at the top of the method.
        BrickPool.method_25723(ModBlocks.BRICK_BLOCK_PP);
        BrickPool2.method_25723(ModBlocks.BRICK_BLOCK2_PP);
        BrickPool3.method_25723(ModBlocks.BRICK_BLOCK3_PP);
        BrickPool4.method_25723(ModBlocks.BRICK_BLOCK4_PP);
        BrickPool5.method_25723(ModBlocks.BRICK_BLOCK5_PP);
        BrickPool6.method_25723(ModBlocks.BRICK_BLOCK6_PP);
        BrickPool7.method_25723(ModBlocks.BRICK_BLOCK7_PP);
        BrickPool8.method_25723(ModBlocks.BRICK_BLOCK8_PP);
        BrickPool9.method_25723(ModBlocks.BRICK_BLOCK9_PP);
        BrickPool10.method_25723(ModBlocks.BRICK_BLOCK10_PP);
        BrickPool11.method_25723(ModBlocks.BRICK_BLOCK11_PP);
        BrickPool12.method_25723(ModBlocks.BRICK_BLOCK12_PP);
        BrickPool13.method_25723(ModBlocks.BRICK_BLOCK13_PP);
        BrickPool14.method_25723(ModBlocks.BRICK_BLOCK14_PP);
        BrickPool15.method_25723(ModBlocks.BRICK_BLOCK15_PP);
        BrickPool16.method_25723(ModBlocks.BRICK_BLOCK16_PP);

        // Fences use method_25721, one call per pool, with BrickPool paired to the unnumbered
        // BRICK_BLOCK_FENCE.
        BrickPool.method_25721(ModBlocks.BRICK_BLOCK_FENCE);
        BrickPool2.method_25721(ModBlocks.BRICK_BLOCK2_FENCE);
        BrickPool3.method_25721(ModBlocks.BRICK_BLOCK3_FENCE);
        BrickPool4.method_25721(ModBlocks.BRICK_BLOCK4_FENCE);
        BrickPool5.method_25721(ModBlocks.BRICK_BLOCK5_FENCE);
        BrickPool6.method_25721(ModBlocks.BRICK_BLOCK6_FENCE);
        BrickPool7.method_25721(ModBlocks.BRICK_BLOCK7_FENCE);
        BrickPool8.method_25721(ModBlocks.BRICK_BLOCK8_FENCE);
        BrickPool9.method_25721(ModBlocks.BRICK_BLOCK9_FENCE);
        BrickPool10.method_25721(ModBlocks.BRICK_BLOCK10_FENCE);
        BrickPool11.method_25721(ModBlocks.BRICK_BLOCK11_FENCE);
        BrickPool12.method_25721(ModBlocks.BRICK_BLOCK12_FENCE);
        BrickPool13.method_25721(ModBlocks.BRICK_BLOCK13_FENCE);
        BrickPool14.method_25721(ModBlocks.BRICK_BLOCK14_FENCE);
        BrickPool15.method_25721(ModBlocks.BRICK_BLOCK15_FENCE);
        BrickPool16.method_25721(ModBlocks.BRICK_BLOCK16_FENCE);

        // Fence gates have their own method_25722 call, separate from the fence call. A block set
        // with a fence but no gate would need only its line here removed.
        BrickPool.method_25722(ModBlocks.BRICK_BLOCK_FENCE_GATE);
        BrickPool2.method_25722(ModBlocks.BRICK_BLOCK2_FENCE_GATE);
        BrickPool3.method_25722(ModBlocks.BRICK_BLOCK3_FENCE_GATE);
        BrickPool4.method_25722(ModBlocks.BRICK_BLOCK4_FENCE_GATE);
        BrickPool5.method_25722(ModBlocks.BRICK_BLOCK5_FENCE_GATE);
        BrickPool6.method_25722(ModBlocks.BRICK_BLOCK6_FENCE_GATE);
        BrickPool7.method_25722(ModBlocks.BRICK_BLOCK7_FENCE_GATE);
        BrickPool8.method_25722(ModBlocks.BRICK_BLOCK8_FENCE_GATE);
        BrickPool9.method_25722(ModBlocks.BRICK_BLOCK9_FENCE_GATE);
        BrickPool10.method_25722(ModBlocks.BRICK_BLOCK10_FENCE_GATE);
        BrickPool11.method_25722(ModBlocks.BRICK_BLOCK11_FENCE_GATE);
        BrickPool12.method_25722(ModBlocks.BRICK_BLOCK12_FENCE_GATE);
        BrickPool13.method_25722(ModBlocks.BRICK_BLOCK13_FENCE_GATE);
        BrickPool14.method_25722(ModBlocks.BRICK_BLOCK14_FENCE_GATE);
        BrickPool15.method_25722(ModBlocks.BRICK_BLOCK15_FENCE_GATE);
        BrickPool16.method_25722(ModBlocks.BRICK_BLOCK16_FENCE_GATE);

        // Walls close the method. Nothing is returned, because every result lives in the generator
        // passed in.
        BrickPool.method_25720(ModBlocks.BRICK_BLOCK_WALL);
        BrickPool2.method_25720(ModBlocks.BRICK_BLOCK2_WALL);
        BrickPool3.method_25720(ModBlocks.BRICK_BLOCK3_WALL);
        BrickPool4.method_25720(ModBlocks.BRICK_BLOCK4_WALL);
        BrickPool5.method_25720(ModBlocks.BRICK_BLOCK5_WALL);
        BrickPool6.method_25720(ModBlocks.BRICK_BLOCK6_WALL);
        BrickPool7.method_25720(ModBlocks.BRICK_BLOCK7_WALL);
        BrickPool8.method_25720(ModBlocks.BRICK_BLOCK8_WALL);
        BrickPool9.method_25720(ModBlocks.BRICK_BLOCK9_WALL);
        BrickPool10.method_25720(ModBlocks.BRICK_BLOCK10_WALL);
        BrickPool11.method_25720(ModBlocks.BRICK_BLOCK11_WALL);
        BrickPool12.method_25720(ModBlocks.BRICK_BLOCK12_WALL);
        BrickPool13.method_25720(ModBlocks.BRICK_BLOCK13_WALL);
        BrickPool14.method_25720(ModBlocks.BRICK_BLOCK14_WALL);
        BrickPool15.method_25720(ModBlocks.BRICK_BLOCK15_WALL);
        BrickPool16.method_25720(ModBlocks.BRICK_BLOCK16_WALL);

    }

    /**
     * Called by data generation with a class_4915. Each of the sixteen calls registers one brick
     * item with the same class_4943.field_22938 constant, so the items share one model kind and
     * differ only in the item each entry names.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator){
        // The item constants carry colour names rather than the numbered block names, so nothing
        // here ties BRICK_RED to any particular BRICK_BLOCKN. An item left out of this list gets
        // no model from this provider.
        itemModelGenerator.method_65442(ModItems.BRICK_RED, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_BLUE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_BLACK, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_BROWN, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_DARKRED, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_GRAY, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_GREEN, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_LIGHTBLUE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_LIGHTGRAY, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_LIGHTYELLOW, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_LIME, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_ORANGE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_PINK, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_PURPLE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_WHITE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_YELLOW, class_4943.field_22938);
    }
}
