/*
 * Generates block tag data during data generation. Fabric's tag provider base class obtains the
 * registry lookup from the future given to the constructor, then calls method_10514. That method
 * opens a builder per tag with valueLookupBuilder and appends blocks to it with method_71554.
 * Every base brick block, every shaped variant and INFESTED_BRICK goes into the pickaxe-mineable
 * tag. The fence, fence gate and wall variants also go into their matching shape tags. The block
 * constants come from ModBlocks, so a block added there is only tagged once it is also listed
 * here.
 */
package dalrelix.brick.datagen;

import dalrelix.brick.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Inherits Fabric's block tag provider, so every value passed to method_71554 is a Block and the
 * output is block tag data. The class adds no fields of its own, so all builder state lives in the
 * base class.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Passes both arguments unchanged to the base class, which uses the future to obtain the
     * registry lookup it later hands to method_10514. Nothing in this class waits on the future
     * itself.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, registryLookupFuture);
    }


    /**
     * The base class calls this with the resolved lookup. It only records entries, and the tag
     * files are written after it returns. The first chain puts 129 blocks into the pickaxe tag: 16
     * base blocks from BRICK_BLOCK to BRICK_BLOCK16, then 16 groups of 7 variants (stairs, slab,
     * button, PP, wall, fence, fence gate). That gives 16 + 16 × 7 + 1 for INFESTED_BRICK, which
     * is 16 + 112 + 1 = 129. Vanilla pickaxe mining speed follows this tag, so a new block must be
     * appended here as well as to any shape tag below.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
              // 添加到原版minecraft:mineable/pickaxe
        valueLookupBuilder(class_3481.field_33715)
                .method_71554(ModBlocks.BRICK_BLOCK)
                .method_71554(ModBlocks.BRICK_BLOCK2)
                .method_71554(ModBlocks.BRICK_BLOCK3)
                .method_71554(ModBlocks.BRICK_BLOCK4)
                .method_71554(ModBlocks.BRICK_BLOCK5)
                .method_71554(ModBlocks.BRICK_BLOCK6)
                .method_71554(ModBlocks.BRICK_BLOCK7)
                .method_71554(ModBlocks.BRICK_BLOCK8)
                .method_71554(ModBlocks.BRICK_BLOCK9)
                .method_71554(ModBlocks.BRICK_BLOCK10)
                .method_71554(ModBlocks.BRICK_BLOCK11)
                .method_71554(ModBlocks.BRICK_BLOCK12)
                .method_71554(ModBlocks.BRICK_BLOCK13)
                .method_71554(ModBlocks.BRICK_BLOCK14)
                .method_71554(ModBlocks.BRICK_BLOCK15)
                .method_71554(ModBlocks.BRICK_BLOCK16)
                .method_71554(ModBlocks.BRICK_BLOCK_STAIRS)
                .method_71554(ModBlocks.BRICK_BLOCK_SLAB)
                .method_71554(ModBlocks.BRICK_BLOCK_BUTTON)
                .method_71554(ModBlocks.BRICK_BLOCK_PP)
                .method_71554(ModBlocks.BRICK_BLOCK_WALL)
                .method_71554(ModBlocks.BRICK_BLOCK_FENCE)
                .method_71554(ModBlocks.BRICK_BLOCK_FENCE_GATE)
                .method_71554(ModBlocks.BRICK_BLOCK2_STAIRS)
                .method_71554(ModBlocks.BRICK_BLOCK2_SLAB)
                .method_71554(ModBlocks.BRICK_BLOCK2_BUTTON)
                .method_71554(ModBlocks.BRICK_BLOCK2_PP)
                .method_71554(ModBlocks.BRICK_BLOCK2_WALL)
                .method_71554(ModBlocks.BRICK_BLOCK2_FENCE)
                .method_71554(ModBlocks.BRICK_BLOCK2_FENCE_GATE)
                .method_71554(ModBlocks.BRICK_BLOCK3_STAIRS)
                .method_71554(ModBlocks.BRICK_BLOCK3_SLAB)
                .method_71554(ModBlocks.BRICK_BLOCK3_BUTTON)
                .method_71554(ModBlocks.BRICK_BLOCK3_PP)
                .method_71554(ModBlocks.BRICK_BLOCK3_WALL)
                .method_71554(ModBlocks.BRICK_BLOCK3_FENCE)
                .method_71554(ModBlocks.BRICK_BLOCK3_FENCE_GATE)
                .method_71554(ModBlocks.BRICK_BLOCK4_STAIRS)
                .method_71554(ModBlocks.BRICK_BLOCK4_SLAB)
                .method_71554(ModBlocks.BRICK_BLOCK4_BUTTON)
                .method_71554(ModBlocks.BRICK_BLOCK4_PP)
                .method_71554(ModBlocks.BRICK_BLOCK4_WALL)
                .method_71554(ModBlocks.BRICK_BLOCK4_FENCE)
                .method_71554(ModBlocks.BRICK_BLOCK4_FENCE_GATE)
                .method_71554(ModBlocks.BRICK_BLOCK5_STAIRS)
                .method_71554(ModBlocks.BRICK_BLOCK5_SLAB)
                .method_71554(ModBlocks.BRICK_BLOCK5_BUTTON)
                .method_71554(ModBlocks.BRICK_BLOCK5_PP)
                .method_71554(ModBlocks.BRICK_BLOCK5_WALL)
                .method_71554(ModBlocks.BRICK_BLOCK5_FENCE)
                .method_71554(ModBlocks.BRICK_BLOCK5_FENCE_GATE)
                .method_71554(ModBlocks.BRICK_BLOCK6_STAIRS)
                .method_71554(ModBlocks.BRICK_BLOCK6_SLAB)
                .method_71554(ModBlocks.BRICK_BLOCK6_BUTTON)
                .method_71554(ModBlocks.BRICK_BLOCK6_PP)
                .method_71554(ModBlocks.BRICK_BLOCK6_WALL)
                .method_71554(ModBlocks.BRICK_BLOCK6_FENCE)
                .method_71554(ModBlocks.BRICK_BLOCK6_FENCE_GATE)
                .method_71554(ModBlocks.BRICK_BLOCK7_STAIRS)
                .method_71554(ModBlocks.BRICK_BLOCK7_SLAB)
                .method_71554(ModBlocks.BRICK_BLOCK7_BUTTON)
                .method_71554(ModBlocks.BRICK_BLOCK7_PP)
                .method_71554(ModBlocks.BRICK_BLOCK7_WALL)
                .method_71554(ModBlocks.BRICK_BLOCK7_FENCE)
                .method_71554(ModBlocks.BRICK_BLOCK7_FENCE_GATE)
                .method_71554(ModBlocks.BRICK_BLOCK8_STAIRS)
                .method_71554(ModBlocks.BRICK_BLOCK8_SLAB)
                .method_71554(ModBlocks.BRICK_BLOCK8_BUTTON)
                .method_71554(ModBlocks.BRICK_BLOCK8_PP)
                .method_71554(ModBlocks.BRICK_BLOCK8_WALL)
                .method_71554(ModBlocks.BRICK_BLOCK8_FENCE)
                .method_71554(ModBlocks.BRICK_BLOCK8_FENCE_GATE)
                .method_71554(ModBlocks.BRICK_BLOCK9_STAIRS)
                .method_71554(ModBlocks.BRICK_BLOCK9_SLAB)
                .method_71554(ModBlocks.BRICK_BLOCK9_BUTTON)
                .method_71554(ModBlocks.BRICK_BLOCK9_PP)
                .method_71554(ModBlocks.BRICK_BLOCK9_WALL)
                .method_71554(ModBlocks.BRICK_BLOCK9_FENCE)
                .method_71554(ModBlocks.BRICK_BLOCK9_FENCE_GATE)
                .method_71554(ModBlocks.BRICK_BLOCK10_STAIRS)
                .method_71554(ModBlocks.BRICK_BLOCK10_SLAB)
                .method_71554(ModBlocks.BRICK_BLOCK10_BUTTON)
                .method_71554(ModBlocks.BRICK_BLOCK10_PP)
                .method_71554(ModBlocks.BRICK_BLOCK10_WALL)
                .method_71554(ModBlocks.BRICK_BLOCK10_FENCE)
                .method_71554(ModBlocks.BRICK_BLOCK10_FENCE_GATE)
                .method_71554(ModBlocks.BRICK_BLOCK11_STAIRS)
                .method_71554(ModBlocks.BRICK_BLOCK11_SLAB)
                .method_71554(ModBlocks.BRICK_BLOCK11_BUTTON)
                .method_71554(ModBlocks.BRICK_BLOCK11_PP)
                .method_71554(ModBlocks.BRICK_BLOCK11_WALL)
                .method_71554(ModBlocks.BRICK_BLOCK11_FENCE)
                .method_71554(ModBlocks.BRICK_BLOCK11_FENCE_GATE)
                .method_71554(ModBlocks.BRICK_BLOCK12_STAIRS)
                .method_71554(ModBlocks.BRICK_BLOCK12_SLAB)
                .method_71554(ModBlocks.BRICK_BLOCK12_BUTTON)
                .method_71554(ModBlocks.BRICK_BLOCK12_PP)
                .method_71554(ModBlocks.BRICK_BLOCK12_WALL)
                .method_71554(ModBlocks.BRICK_BLOCK12_FENCE)
                .method_71554(ModBlocks.BRICK_BLOCK12_FENCE_GATE)
                .method_71554(ModBlocks.BRICK_BLOCK13_STAIRS)
                .method_71554(ModBlocks.BRICK_BLOCK13_SLAB)
                .method_71554(ModBlocks.BRICK_BLOCK13_BUTTON)
                .method_71554(ModBlocks.BRICK_BLOCK13_PP)
                .method_71554(ModBlocks.BRICK_BLOCK13_WALL)
                .method_71554(ModBlocks.BRICK_BLOCK13_FENCE)
                .method_71554(ModBlocks.BRICK_BLOCK13_FENCE_GATE)
                .method_71554(ModBlocks.BRICK_BLOCK14_STAIRS)
                .method_71554(ModBlocks.BRICK_BLOCK14_SLAB)
                .method_71554(ModBlocks.BRICK_BLOCK14_BUTTON)
                .method_71554(ModBlocks.BRICK_BLOCK14_PP)
                .method_71554(ModBlocks.BRICK_BLOCK14_WALL)
                .method_71554(ModBlocks.BRICK_BLOCK14_FENCE)
                .method_71554(ModBlocks.BRICK_BLOCK14_FENCE_GATE)
                .method_71554(ModBlocks.BRICK_BLOCK15_STAIRS)
                .method_71554(ModBlocks.BRICK_BLOCK15_SLAB)
                .method_71554(ModBlocks.BRICK_BLOCK15_BUTTON)
                .method_71554(ModBlocks.BRICK_BLOCK15_PP)
                .method_71554(ModBlocks.BRICK_BLOCK15_WALL)
                .method_71554(ModBlocks.BRICK_BLOCK15_FENCE)
                .method_71554(ModBlocks.BRICK_BLOCK15_FENCE_GATE)
                .method_71554(ModBlocks.BRICK_BLOCK16_STAIRS)
                .method_71554(ModBlocks.BRICK_BLOCK16_SLAB)
                .method_71554(ModBlocks.BRICK_BLOCK16_BUTTON)
                .method_71554(ModBlocks.BRICK_BLOCK16_PP)
                .method_71554(ModBlocks.BRICK_BLOCK16_WALL)
                .method_71554(ModBlocks.BRICK_BLOCK16_FENCE)
                .method_71554(ModBlocks.BRICK_BLOCK16_FENCE_GATE)
                .method_71554(ModBlocks.INFESTED_BRICK)
        ;
        // Add brick fences to FENCES tag
        valueLookupBuilder(class_3481.field_16584)
                .method_71554(ModBlocks.BRICK_BLOCK_FENCE);
        // valueLookupBuilder returns the builder for a tag key and reuses it when the same key is
        // asked for again. These sixteen one-entry statements therefore fill one fences tag with
        // all sixteen fences, and a single chain would write the same list.
        valueLookupBuilder(class_3481.field_16584)
                .method_71554(ModBlocks.BRICK_BLOCK2_FENCE);
        valueLookupBuilder(class_3481.field_16584)
                .method_71554(ModBlocks.BRICK_BLOCK3_FENCE);
        // Entries are given as Block objects rather than identifiers, and each block's registry id
        // is resolved from the registered block when the tag is built. A block must therefore
        // already be registered by the time this runs.
        valueLookupBuilder(class_3481.field_16584)
                .method_71554(ModBlocks.BRICK_BLOCK4_FENCE);
        valueLookupBuilder(class_3481.field_16584)
                .method_71554(ModBlocks.BRICK_BLOCK5_FENCE);
        valueLookupBuilder(class_3481.field_16584)
                .method_71554(ModBlocks.BRICK_BLOCK6_FENCE);
        valueLookupBuilder(class_3481.field_16584)
                .method_71554(ModBlocks.BRICK_BLOCK7_FENCE);
        valueLookupBuilder(class_3481.field_16584)
                .method_71554(ModBlocks.BRICK_BLOCK8_FENCE);
        // Each fence here is the same constant already listed in the pickaxe chain above. A block
        // may be in several tags at once and the memberships are independent, so dropping a fence
        // from this tag leaves its pickaxe tagging unchanged.
        valueLookupBuilder(class_3481.field_16584)
                .method_71554(ModBlocks.BRICK_BLOCK9_FENCE);
        valueLookupBuilder(class_3481.field_16584)
                .method_71554(ModBlocks.BRICK_BLOCK10_FENCE);
        valueLookupBuilder(class_3481.field_16584)
                .method_71554(ModBlocks.BRICK_BLOCK11_FENCE);
        valueLookupBuilder(class_3481.field_16584)
                .method_71554(ModBlocks.BRICK_BLOCK12_FENCE);
        // Constant numbering runs BRICK_BLOCK, BRICK_BLOCK2 up to BRICK_BLOCK16 with no
        // BRICK_BLOCK1, so the first set's fence is BRICK_BLOCK_FENCE.
        valueLookupBuilder(class_3481.field_16584)
                .method_71554(ModBlocks.BRICK_BLOCK13_FENCE);
        valueLookupBuilder(class_3481.field_16584)
                .method_71554(ModBlocks.BRICK_BLOCK14_FENCE);
        valueLookupBuilder(class_3481.field_16584)
                .method_71554(ModBlocks.BRICK_BLOCK15_FENCE);
        // Vanilla fences decide which neighbours to join partly by membership in this tag, so a
        // brick fence missing from it would lose its tag-based links to the other tagged fences.
        valueLookupBuilder(class_3481.field_16584)
                .method_71554(ModBlocks.BRICK_BLOCK16_FENCE);
        // Add brick fence gates to FENCE_GATES tag
        valueLookupBuilder(class_3481.field_25147)
                .method_71554(ModBlocks.BRICK_BLOCK_FENCE_GATE);
        // These calls reuse one builder in the same way as the fences: the sixteen calls for
        // field_25147 accumulate into one fence-gate tag, with one gate for each numbered brick
        // set.
        valueLookupBuilder(class_3481.field_25147)
                .method_71554(ModBlocks.BRICK_BLOCK2_FENCE_GATE);
        valueLookupBuilder(class_3481.field_25147)
                .method_71554(ModBlocks.BRICK_BLOCK3_FENCE_GATE);
        valueLookupBuilder(class_3481.field_25147)
                .method_71554(ModBlocks.BRICK_BLOCK4_FENCE_GATE);
        valueLookupBuilder(class_3481.field_25147)
                .method_71554(ModBlocks.BRICK_BLOCK5_FENCE_GATE);
        valueLookupBuilder(class_3481.field_25147)
                .method_71554(ModBlocks.BRICK_BLOCK6_FENCE_GATE);
        valueLookupBuilder(class_3481.field_25147)
                .method_71554(ModBlocks.BRICK_BLOCK7_FENCE_GATE);
        valueLookupBuilder(class_3481.field_25147)
                .method_71554(ModBlocks.BRICK_BLOCK8_FENCE_GATE);
        // Entries keep the call order, so BRICK_BLOCK9_FENCE_GATE is the ninth. The order changes
        // only the written list, not which blocks the tag holds.
        valueLookupBuilder(class_3481.field_25147)
                .method_71554(ModBlocks.BRICK_BLOCK9_FENCE_GATE);
        valueLookupBuilder(class_3481.field_25147)
                .method_71554(ModBlocks.BRICK_BLOCK10_FENCE_GATE);
        valueLookupBuilder(class_3481.field_25147)
                .method_71554(ModBlocks.BRICK_BLOCK11_FENCE_GATE);
        // Each statement discards the builder that method_71554 returns. The entry is already
        // recorded in the shared builder, so nothing needs to be kept.
        valueLookupBuilder(class_3481.field_25147)
                .method_71554(ModBlocks.BRICK_BLOCK12_FENCE_GATE);
        valueLookupBuilder(class_3481.field_25147)
                .method_71554(ModBlocks.BRICK_BLOCK13_FENCE_GATE);
        valueLookupBuilder(class_3481.field_25147)
                .method_71554(ModBlocks.BRICK_BLOCK14_FENCE_GATE);
        valueLookupBuilder(class_3481.field_25147)
                .method_71554(ModBlocks.BRICK_BLOCK15_FENCE_GATE);
        // Last gate. After it the fence-gate tag holds sixteen gates, matching the sixteen
        // FENCE_GATE constants in the pickaxe chain one for one.
        valueLookupBuilder(class_3481.field_25147)
                .method_71554(ModBlocks.BRICK_BLOCK16_FENCE_GATE);
        // Add brick walls to WALLS tag
        valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.BRICK_BLOCK_WALL);
        // Walls use field_15504 the same way. Vanilla walls connect to neighbours found in this
        // tag, so a brick wall left out would stop joining the other tagged walls.
        valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.BRICK_BLOCK2_WALL);
        valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.BRICK_BLOCK3_WALL);
        valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.BRICK_BLOCK4_WALL);
        valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.BRICK_BLOCK5_WALL);
        // Vanilla fence gates sit lower when next to a block in this tag, so each brick wall
        // tagged here also lowers any fence gate placed beside it.
        valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.BRICK_BLOCK6_WALL);
        valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.BRICK_BLOCK7_WALL);
        valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.BRICK_BLOCK8_WALL);
        // Adding a seventeenth brick set means adding its wall here, its fence and gate in the
        // statements above, and all seven of its variants to the pickaxe chain.
        valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.BRICK_BLOCK9_WALL);
        valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.BRICK_BLOCK10_WALL);
        valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.BRICK_BLOCK11_WALL);
        valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.BRICK_BLOCK12_WALL);
        valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.BRICK_BLOCK13_WALL);
        valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.BRICK_BLOCK14_WALL);
        valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.BRICK_BLOCK15_WALL);
        // Final entry. When the method returns, the base class writes the four accumulated tags:
        // the pickaxe tag with 129 blocks, and the fence, fence-gate and wall tags with 16 each.
        valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.BRICK_BLOCK16_WALL);
    }
}
