/*
 * Defines, without filling, the item tag key dalrelix:transformable_items; its members come from
 * the data generation output.
 */
package dalrelix.brick.util;

import dalrelix.brick.Dalrelix;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * The mod's own tag keys.
 */
public class ModTags {
    public static class Items {
        /**
         * The generation test finds this tag's file under data/dalrelix/tags/item, holding fifteen
         * ids.
         */
        public static final class_6862<class_1792> TRANSFORMABLE_ITEMS =
                class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(Dalrelix.MOD_ID, "transformable_items"));
    }
}
