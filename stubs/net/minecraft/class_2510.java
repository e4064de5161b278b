// Stand-in for Minecraft's StairsBlock (intermediary class_2510): stairs stand on a base block's state.
package net.minecraft;

public class class_2510 extends class_2248 {
    /** The base block's state (baseBlockState). */
    public final class_2680 field_11580;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.field_11580 = baseBlockState;
    }
}
