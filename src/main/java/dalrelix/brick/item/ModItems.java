/*
 * Registers sixteen plain items, none of them block items, each through one helper that keys it
 * into the item registry. Touching the class, as registerModItems does, runs all sixteen
 * registrations in declaration order.
 */
package dalrelix.brick.item;

import dalrelix.brick.Dalrelix;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The sixteen coloured brick items, each registered under its constant's name in lower case.
 */
public class ModItems {
    /**
     * Each id is dalrelix: plus the literal name, for example dalrelix:brick_black. The generated
     * transformable_items tag holds fifteen of these and leaves brick_black out.
     */
    public static final class_1792 BRICK_RED = register("brick_red");
    public static final class_1792 BRICK_BLUE = register("brick_blue");
    public static final class_1792 BRICK_BLACK = register("brick_black");
    public static final class_1792 BRICK_BROWN = register("brick_brown");
    public static final class_1792 BRICK_DARKRED = register("brick_darkred");
    public static final class_1792 BRICK_GRAY = register("brick_gray");
    public static final class_1792 BRICK_GREEN = register("brick_green");
    public static final class_1792 BRICK_LIGHTBLUE = register("brick_lightblue");
    public static final class_1792 BRICK_LIGHTGRAY = register("brick_lightgray");
    public static final class_1792 BRICK_LIGHTYELLOW = register("brick_lightyellow");
    public static final class_1792 BRICK_LIME = register("brick_lime");
    public static final class_1792 BRICK_ORANGE = register("brick_orange");
    public static final class_1792 BRICK_PINK = register("brick_pink");
    public static final class_1792 BRICK_PURPLE = register("brick_purple");
    public static final class_1792 BRICK_WHITE = register("brick_white");
    public static final class_1792 BRICK_YELLOW = register("brick_yellow");

    private static class_1792 register(String name) {
        // The key is built first because the item's settings must carry it before the item is
        // constructed.
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Dalrelix.MOD_ID, name));
        // Returns what the registry call returns, so each constant holds the registered item.
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
    }

    /**
     * Loads this class, which registers the items above.
     */
    public static void registerModItems() {
        Dalrelix.LOGGER.info("Registering items for " + Dalrelix.MOD_ID);
    }
}
