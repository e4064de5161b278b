// Stand-in for Minecraft's AbstractBlock (intermediary class_4970). Its settings hold only the registry
// key, without which no block can be built, as in the game.
package net.minecraft;

import java.util.Objects;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
        Objects.requireNonNull(settings.key, "Block id not set");
    }

    public static class class_2251 {
        private class_5321<class_2248> key;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** A copy of the block's settings; like the game's copy, it leaves the registry key unset. */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }
    }
}
