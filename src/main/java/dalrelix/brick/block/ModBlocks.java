/*
 * Builds and registers 129 blocks during static initialization, each with a matching block item:
 * sixteen plain bricks, seven shapes for each of them, and an infested brick. Every constant is
 * filled by one call to register. That call takes vanilla bricks' settings, sets the block key on
 * them, lets the given factory build the block, and registers an item for it. Static fields
 * initialize in textual order, so a shape that reads its base block must be declared after that
 * base. Other code brings these registrations about by touching the class, for example through
 * registerModBlocks.
 */
package dalrelix.brick.block;

import dalrelix.brick.Dalrelix;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2384;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;

/**
 * The sixteen numbered brick blocks, the seven shapes of each (every shape stands on its own
 * numbered block) and the infested brick. Each is registered with its block item under its
 * constant's name in lower case.
 */
public class ModBlocks {
    /**
     * Plain bricks use the block class's own constructor, so each is an ordinary block with
     * nothing but the settings taken from vanilla bricks. The ids run brick_block, then
     * brick_block2 to brick_block16, with no 1 on the first.
     */
    public static final class_2248 BRICK_BLOCK = register("brick_block", class_2248::new);
    public static final class_2248 BRICK_BLOCK2 = register("brick_block2", class_2248::new);
    public static final class_2248 BRICK_BLOCK3 = register("brick_block3", class_2248::new);
    public static final class_2248 BRICK_BLOCK4 = register("brick_block4", class_2248::new);
    public static final class_2248 BRICK_BLOCK5 = register("brick_block5", class_2248::new);
    public static final class_2248 BRICK_BLOCK6 = register("brick_block6", class_2248::new);
    public static final class_2248 BRICK_BLOCK7 = register("brick_block7", class_2248::new);
    public static final class_2248 BRICK_BLOCK8 = register("brick_block8", class_2248::new);
    public static final class_2248 BRICK_BLOCK9 = register("brick_block9", class_2248::new);
    public static final class_2248 BRICK_BLOCK10 = register("brick_block10", class_2248::new);
    public static final class_2248 BRICK_BLOCK11 = register("brick_block11", class_2248::new);
    public static final class_2248 BRICK_BLOCK12 = register("brick_block12", class_2248::new);
    public static final class_2248 BRICK_BLOCK13 = register("brick_block13", class_2248::new);
    public static final class_2248 BRICK_BLOCK14 = register("brick_block14", class_2248::new);
    public static final class_2248 BRICK_BLOCK15 = register("brick_block15", class_2248::new);
    /**
     * BRICK_BLOCK16 is the last base block. Every stairs constant below reads one of these
     * sixteen, so all of them must stay declared above the shape groups.
     */
    public static final class_2248 BRICK_BLOCK16 = register("brick_block16", class_2248::new);

    /**
     * The stairs factory reads BRICK_BLOCK's state while this field initializes. This works
     * because BRICK_BLOCK is declared earlier and is already registered here. Moving this line
     * above BRICK_BLOCK would leave that field null and throw during class loading. The loading
     * test strips "_stairs" from the id and expects the stairs' base state to belong to that exact
     * block.
     */
    public static final class_2248 BRICK_BLOCK_STAIRS = register("brick_block_stairs", settings -> new class_2510(BRICK_BLOCK.method_9564(), settings));
    /**
     * Slabs, walls and fences take only the settings, so nothing inside them points at
     * BRICK_BLOCK; their tie to the base is the id prefix alone.
     */
    public static final class_2248 BRICK_BLOCK_SLAB = register("brick_block_slab", class_2482::new);
    /**
     * All sixteen buttons share one class_8177 constant and the same 20, and the pressure plates
     * use that same constant. Changing an argument here changes only this numbered set.
     */
    public static final class_2248 BRICK_BLOCK_BUTTON = register("brick_block_button", settings -> new class_2269(class_8177.field_42821, 20, settings));
    /**
     * The pp suffix is used as it stands, giving the id dalrelix:brick_block_pp.
     */
    public static final class_2248 BRICK_BLOCK_PP = register("brick_block_pp", settings -> new class_2440(class_8177.field_42821, settings));
    /**
     * The generation test expects the walls and fences block tags to hold exactly sixteen entries
     * each, one per numbered set.
     */
    public static final class_2248 BRICK_BLOCK_WALL = register("brick_block_wall", class_2544::new);
    public static final class_2248 BRICK_BLOCK_FENCE = register("brick_block_fence", class_2354::new);
    /**
     * All fence gates share one class_4719 constant. Their ids end in _fence_gate, which the test
     * keeps apart from fences because "_fence_gate" does not end with "_fence".
     */
    public static final class_2248 BRICK_BLOCK_FENCE_GATE = register("brick_block_fence_gate", settings -> new class_2349(class_4719.field_21676, settings));

    /**
     * Each later group repeats the first with its own base, here BRICK_BLOCK2, whose state feeds
     * brick_block2_stairs. A group copied without changing that reference would give stairs that
     * fail the base-block test.
     */
    public static final class_2248 BRICK_BLOCK2_STAIRS = register("brick_block2_stairs", settings -> new class_2510(BRICK_BLOCK2.method_9564(), settings));
    public static final class_2248 BRICK_BLOCK2_SLAB = register("brick_block2_slab", class_2482::new);
    public static final class_2248 BRICK_BLOCK2_BUTTON = register("brick_block2_button", settings -> new class_2269(class_8177.field_42821, 20, settings));
    public static final class_2248 BRICK_BLOCK2_PP = register("brick_block2_pp", settings -> new class_2440(class_8177.field_42821, settings));
    public static final class_2248 BRICK_BLOCK2_WALL = register("brick_block2_wall", class_2544::new);
    public static final class_2248 BRICK_BLOCK2_FENCE = register("brick_block2_fence", class_2354::new);
    public static final class_2248 BRICK_BLOCK2_FENCE_GATE = register("brick_block2_fence_gate", settings -> new class_2349(class_4719.field_21676, settings));

    public static final class_2248 BRICK_BLOCK3_STAIRS = register("brick_block3_stairs", settings -> new class_2510(BRICK_BLOCK3.method_9564(), settings));
    public static final class_2248 BRICK_BLOCK3_SLAB = register("brick_block3_slab", class_2482::new);
    public static final class_2248 BRICK_BLOCK3_BUTTON = register("brick_block3_button", settings -> new class_2269(class_8177.field_42821, 20, settings));
    public static final class_2248 BRICK_BLOCK3_PP = register("brick_block3_pp", settings -> new class_2440(class_8177.field_42821, settings));
    public static final class_2248 BRICK_BLOCK3_WALL = register("brick_block3_wall", class_2544::new);
    public static final class_2248 BRICK_BLOCK3_FENCE = register("brick_block3_fence", class_2354::new);
    public static final class_2248 BRICK_BLOCK3_FENCE_GATE = register("brick_block3_fence_gate", settings -> new class_2349(class_4719.field_21676, settings));

    /**
     * Seven shapes per base over sixteen groups make 112 shape blocks. With the sixteen bases and
     * the infested brick, the class registers 129 blocks.
     */
    public static final class_2248 BRICK_BLOCK4_STAIRS = register("brick_block4_stairs", settings -> new class_2510(BRICK_BLOCK4.method_9564(), settings));
    public static final class_2248 BRICK_BLOCK4_SLAB = register("brick_block4_slab", class_2482::new);
    public static final class_2248 BRICK_BLOCK4_BUTTON = register("brick_block4_button", settings -> new class_2269(class_8177.field_42821, 20, settings));
    public static final class_2248 BRICK_BLOCK4_PP = register("brick_block4_pp", settings -> new class_2440(class_8177.field_42821, settings));
    public static final class_2248 BRICK_BLOCK4_WALL = register("brick_block4_wall", class_2544::new);
    public static final class_2248 BRICK_BLOCK4_FENCE = register("brick_block4_fence", class_2354::new);
    public static final class_2248 BRICK_BLOCK4_FENCE_GATE = register("brick_block4_fence_gate", settings -> new class_2349(class_4719.field_21676, settings));

    public static final class_2248 BRICK_BLOCK5_STAIRS = register("brick_block5_stairs", settings -> new class_2510(BRICK_BLOCK5.method_9564(), settings));
    public static final class_2248 BRICK_BLOCK5_SLAB = register("brick_block5_slab", class_2482::new);
    public static final class_2248 BRICK_BLOCK5_BUTTON = register("brick_block5_button", settings -> new class_2269(class_8177.field_42821, 20, settings));
    public static final class_2248 BRICK_BLOCK5_PP = register("brick_block5_pp", settings -> new class_2440(class_8177.field_42821, settings));
    public static final class_2248 BRICK_BLOCK5_WALL = register("brick_block5_wall", class_2544::new);
    public static final class_2248 BRICK_BLOCK5_FENCE = register("brick_block5_fence", class_2354::new);
    public static final class_2248 BRICK_BLOCK5_FENCE_GATE = register("brick_block5_fence_gate", settings -> new class_2349(class_4719.field_21676, settings));

    public static final class_2248 BRICK_BLOCK6_STAIRS = register("brick_block6_stairs", settings -> new class_2510(BRICK_BLOCK6.method_9564(), settings));
    public static final class_2248 BRICK_BLOCK6_SLAB = register("brick_block6_slab", class_2482::new);
    public static final class_2248 BRICK_BLOCK6_BUTTON = register("brick_block6_button", settings -> new class_2269(class_8177.field_42821, 20, settings));
    public static final class_2248 BRICK_BLOCK6_PP = register("brick_block6_pp", settings -> new class_2440(class_8177.field_42821, settings));
    public static final class_2248 BRICK_BLOCK6_WALL = register("brick_block6_wall", class_2544::new);
    public static final class_2248 BRICK_BLOCK6_FENCE = register("brick_block6_fence", class_2354::new);
    public static final class_2248 BRICK_BLOCK6_FENCE_GATE = register("brick_block6_fence_gate", settings -> new class_2349(class_4719.field_21676, settings));

    /**
     * The generation test reads the loot table written for brick_block7_slab and expects its first
     * entry to name this same id.
     */
    public static final class_2248 BRICK_BLOCK7_STAIRS = register("brick_block7_stairs", settings -> new class_2510(BRICK_BLOCK7.method_9564(), settings));
    public static final class_2248 BRICK_BLOCK7_SLAB = register("brick_block7_slab", class_2482::new);
    public static final class_2248 BRICK_BLOCK7_BUTTON = register("brick_block7_button", settings -> new class_2269(class_8177.field_42821, 20, settings));
    public static final class_2248 BRICK_BLOCK7_PP = register("brick_block7_pp", settings -> new class_2440(class_8177.field_42821, settings));
    public static final class_2248 BRICK_BLOCK7_WALL = register("brick_block7_wall", class_2544::new);
    public static final class_2248 BRICK_BLOCK7_FENCE = register("brick_block7_fence", class_2354::new);
    public static final class_2248 BRICK_BLOCK7_FENCE_GATE = register("brick_block7_fence_gate", settings -> new class_2349(class_4719.field_21676, settings));

    public static final class_2248 BRICK_BLOCK8_STAIRS = register("brick_block8_stairs", settings -> new class_2510(BRICK_BLOCK8.method_9564(), settings));
    public static final class_2248 BRICK_BLOCK8_SLAB = register("brick_block8_slab", class_2482::new);
    public static final class_2248 BRICK_BLOCK8_BUTTON = register("brick_block8_button", settings -> new class_2269(class_8177.field_42821, 20, settings));
    public static final class_2248 BRICK_BLOCK8_PP = register("brick_block8_pp", settings -> new class_2440(class_8177.field_42821, settings));
    public static final class_2248 BRICK_BLOCK8_WALL = register("brick_block8_wall", class_2544::new);
    public static final class_2248 BRICK_BLOCK8_FENCE = register("brick_block8_fence", class_2354::new);
    public static final class_2248 BRICK_BLOCK8_FENCE_GATE = register("brick_block8_fence_gate", settings -> new class_2349(class_4719.field_21676, settings));

    public static final class_2248 BRICK_BLOCK9_STAIRS = register("brick_block9_stairs", settings -> new class_2510(BRICK_BLOCK9.method_9564(), settings));
    public static final class_2248 BRICK_BLOCK9_SLAB = register("brick_block9_slab", class_2482::new);
    public static final class_2248 BRICK_BLOCK9_BUTTON = register("brick_block9_button", settings -> new class_2269(class_8177.field_42821, 20, settings));
    public static final class_2248 BRICK_BLOCK9_PP = register("brick_block9_pp", settings -> new class_2440(class_8177.field_42821, settings));
    public static final class_2248 BRICK_BLOCK9_WALL = register("brick_block9_wall", class_2544::new);
    public static final class_2248 BRICK_BLOCK9_FENCE = register("brick_block9_fence", class_2354::new);
    public static final class_2248 BRICK_BLOCK9_FENCE_GATE = register("brick_block9_fence_gate", settings -> new class_2349(class_4719.field_21676, settings));

    public static final class_2248 BRICK_BLOCK10_STAIRS = register("brick_block10_stairs", settings -> new class_2510(BRICK_BLOCK10.method_9564(), settings));
    public static final class_2248 BRICK_BLOCK10_SLAB = register("brick_block10_slab", class_2482::new);
    public static final class_2248 BRICK_BLOCK10_BUTTON = register("brick_block10_button", settings -> new class_2269(class_8177.field_42821, 20, settings));
    public static final class_2248 BRICK_BLOCK10_PP = register("brick_block10_pp", settings -> new class_2440(class_8177.field_42821, settings));
    public static final class_2248 BRICK_BLOCK10_WALL = register("brick_block10_wall", class_2544::new);
    public static final class_2248 BRICK_BLOCK10_FENCE = register("brick_block10_fence", class_2354::new);
    public static final class_2248 BRICK_BLOCK10_FENCE_GATE = register("brick_block10_fence_gate", settings -> new class_2349(class_4719.field_21676, settings));

    public static final class_2248 BRICK_BLOCK11_STAIRS = register("brick_block11_stairs", settings -> new class_2510(BRICK_BLOCK11.method_9564(), settings));
    public static final class_2248 BRICK_BLOCK11_SLAB = register("brick_block11_slab", class_2482::new);
    public static final class_2248 BRICK_BLOCK11_BUTTON = register("brick_block11_button", settings -> new class_2269(class_8177.field_42821, 20, settings));
    public static final class_2248 BRICK_BLOCK11_PP = register("brick_block11_pp", settings -> new class_2440(class_8177.field_42821, settings));
    public static final class_2248 BRICK_BLOCK11_WALL = register("brick_block11_wall", class_2544::new);
    public static final class_2248 BRICK_BLOCK11_FENCE = register("brick_block11_fence", class_2354::new);
    public static final class_2248 BRICK_BLOCK11_FENCE_GATE = register("brick_block11_fence_gate", settings -> new class_2349(class_4719.field_21676, settings));

    /**
     * This group's wall is the one whose generated model the test reads: parent
     * minecraft:block/wall, with texture dalrelix:block/brick_block12, the base block's texture.
     */
    public static final class_2248 BRICK_BLOCK12_STAIRS = register("brick_block12_stairs", settings -> new class_2510(BRICK_BLOCK12.method_9564(), settings));
    public static final class_2248 BRICK_BLOCK12_SLAB = register("brick_block12_slab", class_2482::new);
    public static final class_2248 BRICK_BLOCK12_BUTTON = register("brick_block12_button", settings -> new class_2269(class_8177.field_42821, 20, settings));
    public static final class_2248 BRICK_BLOCK12_PP = register("brick_block12_pp", settings -> new class_2440(class_8177.field_42821, settings));
    public static final class_2248 BRICK_BLOCK12_WALL = register("brick_block12_wall", class_2544::new);
    public static final class_2248 BRICK_BLOCK12_FENCE = register("brick_block12_fence", class_2354::new);
    public static final class_2248 BRICK_BLOCK12_FENCE_GATE = register("brick_block12_fence_gate", settings -> new class_2349(class_4719.field_21676, settings));

    public static final class_2248 BRICK_BLOCK13_STAIRS = register("brick_block13_stairs", settings -> new class_2510(BRICK_BLOCK13.method_9564(), settings));
    public static final class_2248 BRICK_BLOCK13_SLAB = register("brick_block13_slab", class_2482::new);
    public static final class_2248 BRICK_BLOCK13_BUTTON = register("brick_block13_button", settings -> new class_2269(class_8177.field_42821, 20, settings));
    public static final class_2248 BRICK_BLOCK13_PP = register("brick_block13_pp", settings -> new class_2440(class_8177.field_42821, settings));
    public static final class_2248 BRICK_BLOCK13_WALL = register("brick_block13_wall", class_2544::new);
    public static final class_2248 BRICK_BLOCK13_FENCE = register("brick_block13_fence", class_2354::new);
    public static final class_2248 BRICK_BLOCK13_FENCE_GATE = register("brick_block13_fence_gate", settings -> new class_2349(class_4719.field_21676, settings));

    public static final class_2248 BRICK_BLOCK14_STAIRS = register("brick_block14_stairs", settings -> new class_2510(BRICK_BLOCK14.method_9564(), settings));
    public static final class_2248 BRICK_BLOCK14_SLAB = register("brick_block14_slab", class_2482::new);
    public static final class_2248 BRICK_BLOCK14_BUTTON = register("brick_block14_button", settings -> new class_2269(class_8177.field_42821, 20, settings));
    public static final class_2248 BRICK_BLOCK14_PP = register("brick_block14_pp", settings -> new class_2440(class_8177.field_42821, settings));
    public static final class_2248 BRICK_BLOCK14_WALL = register("brick_block14_wall", class_2544::new);
    public static final class_2248 BRICK_BLOCK14_FENCE = register("brick_block14_fence", class_2354::new);
    public static final class_2248 BRICK_BLOCK14_FENCE_GATE = register("brick_block14_fence_gate", settings -> new class_2349(class_4719.field_21676, settings));

    public static final class_2248 BRICK_BLOCK15_STAIRS = register("brick_block15_stairs", settings -> new class_2510(BRICK_BLOCK15.method_9564(), settings));
    public static final class_2248 BRICK_BLOCK15_SLAB = register("brick_block15_slab", class_2482::new);
    public static final class_2248 BRICK_BLOCK15_BUTTON = register("brick_block15_button", settings -> new class_2269(class_8177.field_42821, 20, settings));
    public static final class_2248 BRICK_BLOCK15_PP = register("brick_block15_pp", settings -> new class_2440(class_8177.field_42821, settings));
    public static final class_2248 BRICK_BLOCK15_WALL = register("brick_block15_wall", class_2544::new);
    public static final class_2248 BRICK_BLOCK15_FENCE = register("brick_block15_fence", class_2354::new);
    public static final class_2248 BRICK_BLOCK15_FENCE_GATE = register("brick_block15_fence_gate", settings -> new class_2349(class_4719.field_21676, settings));

    /**
     * This is the last shape group; brick_block16_stairs reads BRICK_BLOCK16, declared above, like
     * every other stairs.
     */
    public static final class_2248 BRICK_BLOCK16_STAIRS = register("brick_block16_stairs", settings -> new class_2510(BRICK_BLOCK16.method_9564(), settings));
    public static final class_2248 BRICK_BLOCK16_SLAB = register("brick_block16_slab", class_2482::new);
    public static final class_2248 BRICK_BLOCK16_BUTTON = register("brick_block16_button", settings -> new class_2269(class_8177.field_42821, 20, settings));
    public static final class_2248 BRICK_BLOCK16_PP = register("brick_block16_pp", settings -> new class_2440(class_8177.field_42821, settings));
    public static final class_2248 BRICK_BLOCK16_WALL = register("brick_block16_wall", class_2544::new);
    public static final class_2248 BRICK_BLOCK16_FENCE = register("brick_block16_fence", class_2354::new);
    public static final class_2248 BRICK_BLOCK16_FENCE_GATE = register("brick_block16_fence_gate", settings -> new class_2349(class_4719.field_21676, settings));

    /**
     * The infested brick takes vanilla bricks as its host block, the same block whose settings
     * every other entry starts from. The loading test checks this host.
     */
    public static final class_2248 INFESTED_BRICK = register("infested_brick", settings -> new class_2384(class_2246.field_10104, settings));

    /**
     * Registers a block built from a copy of vanilla bricks' settings, and its block item under the
     * same id.
     */
    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory) {
        // The id is the mod namespace plus the name, so "brick_block7_slab" becomes
        // dalrelix:brick_block7_slab. The same id serves both the block and its item.
        class_2960 id = class_2960.method_60655(Dalrelix.MOD_ID, name);
        // The block key is built before the block exists because the settings must carry it when
        // the factory runs.
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id);
        // The factory receives only these settings, so any base block it needs must come from a
        // field that is already initialized.
        class_2248 block = class_2378.method_39197(class_7923.field_41175, key,
                factory.apply(class_4970.class_2251.method_9630(class_2246.field_10104).method_63500(key)));
        // The item key uses the same id in the item registry, which the loading test checks for
        // all 129 blocks.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
        // The block item wraps the block registered just above, so the block must be registered
        // first. Its settings carry the item key, just as the block's settings carry the block
        // key.
        class_2378.method_39197(class_7923.field_41178, itemKey, new class_1747(block, new class_1792.class_1793().method_63686(itemKey)));
        // Returns the block, not its item, so each constant holds a block.
        return block;
    }

    /**
     * Loads this class, which registers the blocks above.
     */
    public static void registerModBlocks() {
        // This method only logs. The call matters because it first loads this class, which runs
        // every register call above in declaration order.
        Dalrelix.LOGGER.info("Registering blocks for " + Dalrelix.MOD_ID);
    }
}
