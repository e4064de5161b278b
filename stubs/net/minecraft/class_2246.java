// Stand-in for Minecraft's Blocks (intermediary class_2246): the vanilla blocks the mod names, registered
// when the class loads.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10104 = register("bricks");
    public static final class_2248 field_23868 = register("quartz_bricks");
    public static final class_2248 field_10006 = register("prismarine_bricks");

    private static class_2248 register(String path) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", path));
        return class_2378.method_39197(class_7923.field_41175, key, new class_2248(class_4970.class_2251.method_9637().method_63500(key)));
    }
}
