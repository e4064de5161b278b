/*
 * Declares block loot tables for this mod's brick blocks during data generation. The constructor
 * hands the output target and the pending registry lookup straight to the Fabric base provider,
 * which keeps both. The base class then invokes the overridden method, which passes every brick
 * block and variant, one at a time, to the inherited method_46025.
 */
package dalrelix.brick.datagen;

import dalrelix.brick.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Subclass of FabricBlockLootTableProvider that adds no fields of its own, so everything it
 * produces goes through inherited methods and inherited state.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * registryLookup is still a future at this point and is passed on unresolved, so building the
     * provider does not wait for registries to load.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Overrides the base-class hook for declaring block loot tables. It makes 129 calls to
     * method_46025, one per block: 16 plain blocks, 16 stair/slab pairs, then 16 each of buttons,
     * PP, walls, fences and fence gates, and finally INFESTED_BRICK. A block in ModBlocks that is
     * not named here gets no entry from this method, so any new variant needs its own call.
     */
    @Override
    public void method_10379() {
        // Looks up the enchantment registry wrapper; the result is not used
        field_51845.method_46762(class_7924.field_41265);
        // Every group below follows the naming BRICK_BLOCK, BRICK_BLOCK2 … BRICK_BLOCK16. The
        // first member of each group has no number, so a group of 16 runs from the unnumbered name
        // up to 16.
        method_46025(ModBlocks.BRICK_BLOCK);
        method_46025(ModBlocks.BRICK_BLOCK2);
        method_46025(ModBlocks.BRICK_BLOCK3);
        method_46025(ModBlocks.BRICK_BLOCK4);
        method_46025(ModBlocks.BRICK_BLOCK5);
        method_46025(ModBlocks.BRICK_BLOCK6);
        method_46025(ModBlocks.BRICK_BLOCK7);
        method_46025(ModBlocks.BRICK_BLOCK8);
        method_46025(ModBlocks.BRICK_BLOCK9);
        method_46025(ModBlocks.BRICK_BLOCK10);
        method_46025(ModBlocks.BRICK_BLOCK11);
        method_46025(ModBlocks.BRICK_BLOCK12);
        method_46025(ModBlocks.BRICK_BLOCK13);
        method_46025(ModBlocks.BRICK_BLOCK14);
        method_46025(ModBlocks.BRICK_BLOCK15);
        method_46025(ModBlocks.BRICK_BLOCK16);
        // Stairs and slabs alternate per base block, stairs first and then the slab, so this group
        // has 2 × 16 = 32 calls. The later groups instead list one kind for all 16 bases before
        // moving on.
        method_46025(ModBlocks.BRICK_BLOCK_STAIRS);
        method_46025(ModBlocks.BRICK_BLOCK_SLAB);
        method_46025(ModBlocks.BRICK_BLOCK2_STAIRS);
        method_46025(ModBlocks.BRICK_BLOCK2_SLAB);
        method_46025(ModBlocks.BRICK_BLOCK3_STAIRS);
        method_46025(ModBlocks.BRICK_BLOCK3_SLAB);
        method_46025(ModBlocks.BRICK_BLOCK4_STAIRS);
        method_46025(ModBlocks.BRICK_BLOCK4_SLAB);
        method_46025(ModBlocks.BRICK_BLOCK5_STAIRS);
        method_46025(ModBlocks.BRICK_BLOCK5_SLAB);
        method_46025(ModBlocks.BRICK_BLOCK6_STAIRS);
        method_46025(ModBlocks.BRICK_BLOCK6_SLAB);
        method_46025(ModBlocks.BRICK_BLOCK7_STAIRS);
        method_46025(ModBlocks.BRICK_BLOCK7_SLAB);
        method_46025(ModBlocks.BRICK_BLOCK8_STAIRS);
        method_46025(ModBlocks.BRICK_BLOCK8_SLAB);
        method_46025(ModBlocks.BRICK_BLOCK9_STAIRS);
        method_46025(ModBlocks.BRICK_BLOCK9_SLAB);
        method_46025(ModBlocks.BRICK_BLOCK10_STAIRS);
        method_46025(ModBlocks.BRICK_BLOCK10_SLAB);
        method_46025(ModBlocks.BRICK_BLOCK11_STAIRS);
        method_46025(ModBlocks.BRICK_BLOCK11_SLAB);
        method_46025(ModBlocks.BRICK_BLOCK12_STAIRS);
        method_46025(ModBlocks.BRICK_BLOCK12_SLAB);
        method_46025(ModBlocks.BRICK_BLOCK13_STAIRS);
        method_46025(ModBlocks.BRICK_BLOCK13_SLAB);
        method_46025(ModBlocks.BRICK_BLOCK14_STAIRS);
        method_46025(ModBlocks.BRICK_BLOCK14_SLAB);
        method_46025(ModBlocks.BRICK_BLOCK15_STAIRS);
        method_46025(ModBlocks.BRICK_BLOCK15_SLAB);
        method_46025(ModBlocks.BRICK_BLOCK16_STAIRS);
        method_46025(ModBlocks.BRICK_BLOCK16_SLAB);
        // Button entries, one per base block, in the same order of the unnumbered name first, then
        // 2 to 16.
        method_46025(ModBlocks.BRICK_BLOCK_BUTTON);
        method_46025(ModBlocks.BRICK_BLOCK2_BUTTON);
        method_46025(ModBlocks.BRICK_BLOCK3_BUTTON);
        method_46025(ModBlocks.BRICK_BLOCK4_BUTTON);
        method_46025(ModBlocks.BRICK_BLOCK5_BUTTON);
        method_46025(ModBlocks.BRICK_BLOCK6_BUTTON);
        method_46025(ModBlocks.BRICK_BLOCK7_BUTTON);
        method_46025(ModBlocks.BRICK_BLOCK8_BUTTON);
        method_46025(ModBlocks.BRICK_BLOCK9_BUTTON);
        method_46025(ModBlocks.BRICK_BLOCK10_BUTTON);
        method_46025(ModBlocks.BRICK_BLOCK11_BUTTON);
        method_46025(ModBlocks.BRICK_BLOCK12_BUTTON);
        method_46025(ModBlocks.BRICK_BLOCK13_BUTTON);
        method_46025(ModBlocks.BRICK_BLOCK14_BUTTON);
        method_46025(ModBlocks.BRICK_BLOCK15_BUTTON);
        method_46025(ModBlocks.BRICK_BLOCK16_BUTTON);
        // PP entries, again one for each of the 16 bases.
        method_46025(ModBlocks.BRICK_BLOCK_PP);
        method_46025(ModBlocks.BRICK_BLOCK2_PP);
        method_46025(ModBlocks.BRICK_BLOCK3_PP);
        method_46025(ModBlocks.BRICK_BLOCK4_PP);
        method_46025(ModBlocks.BRICK_BLOCK5_PP);
        method_46025(ModBlocks.BRICK_BLOCK6_PP);
        method_46025(ModBlocks.BRICK_BLOCK7_PP);
        method_46025(ModBlocks.BRICK_BLOCK8_PP);
        method_46025(ModBlocks.BRICK_BLOCK9_PP);
        method_46025(ModBlocks.BRICK_BLOCK10_PP);
        method_46025(ModBlocks.BRICK_BLOCK11_PP);
        method_46025(ModBlocks.BRICK_BLOCK12_PP);
        method_46025(ModBlocks.BRICK_BLOCK13_PP);
        method_46025(ModBlocks.BRICK_BLOCK14_PP);
        method_46025(ModBlocks.BRICK_BLOCK15_PP);
        method_46025(ModBlocks.BRICK_BLOCK16_PP);
        // Wall entries for the 16 bases.
        method_46025(ModBlocks.BRICK_BLOCK_WALL);
        method_46025(ModBlocks.BRICK_BLOCK2_WALL);
        method_46025(ModBlocks.BRICK_BLOCK3_WALL);
        method_46025(ModBlocks.BRICK_BLOCK4_WALL);
        method_46025(ModBlocks.BRICK_BLOCK5_WALL);
        method_46025(ModBlocks.BRICK_BLOCK6_WALL);
        method_46025(ModBlocks.BRICK_BLOCK7_WALL);
        method_46025(ModBlocks.BRICK_BLOCK8_WALL);
        method_46025(ModBlocks.BRICK_BLOCK9_WALL);
        method_46025(ModBlocks.BRICK_BLOCK10_WALL);
        method_46025(ModBlocks.BRICK_BLOCK11_WALL);
        method_46025(ModBlocks.BRICK_BLOCK12_WALL);
        method_46025(ModBlocks.BRICK_BLOCK13_WALL);
        method_46025(ModBlocks.BRICK_BLOCK14_WALL);
        method_46025(ModBlocks.BRICK_BLOCK15_WALL);
        method_46025(ModBlocks.BRICK_BLOCK16_WALL);
        // Fence entries. Fence gates follow as a separate group, so a fence and its gate are
        // distinct blocks that each need their own call.
        method_46025(ModBlocks.BRICK_BLOCK_FENCE);
        method_46025(ModBlocks.BRICK_BLOCK2_FENCE);
        method_46025(ModBlocks.BRICK_BLOCK3_FENCE);
        method_46025(ModBlocks.BRICK_BLOCK4_FENCE);
        method_46025(ModBlocks.BRICK_BLOCK5_FENCE);
        method_46025(ModBlocks.BRICK_BLOCK6_FENCE);
        method_46025(ModBlocks.BRICK_BLOCK7_FENCE);
        method_46025(ModBlocks.BRICK_BLOCK8_FENCE);
        method_46025(ModBlocks.BRICK_BLOCK9_FENCE);
        method_46025(ModBlocks.BRICK_BLOCK10_FENCE);
        method_46025(ModBlocks.BRICK_BLOCK11_FENCE);
        method_46025(ModBlocks.BRICK_BLOCK12_FENCE);
        method_46025(ModBlocks.BRICK_BLOCK13_FENCE);
        method_46025(ModBlocks.BRICK_BLOCK14_FENCE);
        method_46025(ModBlocks.BRICK_BLOCK15_FENCE);
        method_46025(ModBlocks.BRICK_BLOCK16_FENCE);
        // Fence gate entries, the last group of 16.
        method_46025(ModBlocks.BRICK_BLOCK_FENCE_GATE);
        method_46025(ModBlocks.BRICK_BLOCK2_FENCE_GATE);
        method_46025(ModBlocks.BRICK_BLOCK3_FENCE_GATE);
        method_46025(ModBlocks.BRICK_BLOCK4_FENCE_GATE);
        method_46025(ModBlocks.BRICK_BLOCK5_FENCE_GATE);
        method_46025(ModBlocks.BRICK_BLOCK6_FENCE_GATE);
        method_46025(ModBlocks.BRICK_BLOCK7_FENCE_GATE);
        method_46025(ModBlocks.BRICK_BLOCK8_FENCE_GATE);
        method_46025(ModBlocks.BRICK_BLOCK9_FENCE_GATE);
        method_46025(ModBlocks.BRICK_BLOCK10_FENCE_GATE);
        method_46025(ModBlocks.BRICK_BLOCK11_FENCE_GATE);
        method_46025(ModBlocks.BRICK_BLOCK12_FENCE_GATE);
        method_46025(ModBlocks.BRICK_BLOCK13_FENCE_GATE);
        method_46025(ModBlocks.BRICK_BLOCK14_FENCE_GATE);
        method_46025(ModBlocks.BRICK_BLOCK15_FENCE_GATE);
        method_46025(ModBlocks.BRICK_BLOCK16_FENCE_GATE);
        // The only block outside the sixteen-base pattern. It is passed to method_46025 in the
        // same way as the others, with no special handling here.
        method_46025(ModBlocks.INFESTED_BRICK);
    }
}
