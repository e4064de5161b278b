// Stand-in for Minecraft's BlockStateModelGenerator (intermediary class_4910), plainly: each block gets
// one block state naming its own model; the game's renderer side is not rebuilt.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<String, String> writer;

    /** The writer takes a file's path under the output folder and its JSON. */
    public class_4910(BiConsumer<String, String> writer) {
        this.writer = writer;
    }

    /** A full block textured on all sides by its own texture; its pool makes shapes of that texture. */
    public class_4912 method_25650(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String texture = id.method_12836() + ":block/" + id.method_12832();
        register(id, "{\"parent\": \"minecraft:block/cube_all\", \"textures\": {\"all\": \"" + texture + "\"}}");
        return new class_4912(texture);
    }

    private void register(class_2960 id, String model) {
        String path = "assets/" + id.method_12836() + "/%s/" + id.method_12832() + ".json";
        writer.accept(path.formatted("blockstates"),
                "{\"variants\": {\"\": {\"model\": \"" + id.method_12836() + ":block/" + id.method_12832() + "\"}}}");
        writer.accept(path.formatted("models/block"), model);
    }

    public class class_4912 {
        private final String texture;

        class_4912(String texture) {
            this.texture = texture;
        }

        private class_4912 shape(class_2248 block, String parent) {
            // One variant and one model per shape here, while the game writes per-state or
            // multipart block states and several models for stairs, slabs, walls and fences.
            register(class_7923.field_41175.method_10221(block),
                    "{\"parent\": \"minecraft:block/" + parent + "\", \"textures\": {\"texture\": \"" + texture + "\"}}");
            return this;
        }

        public class_4912 method_25725(class_2248 block) {
            return shape(block, "stairs");
        }

        public class_4912 method_25724(class_2248 block) {
            return shape(block, "slab");
        }

        public class_4912 method_25716(class_2248 block) {
            return shape(block, "button");
        }

        public class_4912 method_25723(class_2248 block) {
            return shape(block, "pressure_plate");
        }

        public class_4912 method_25720(class_2248 block) {
            return shape(block, "wall");
        }

        public class_4912 method_25721(class_2248 block) {
            return shape(block, "fence");
        }

        public class_4912 method_25722(class_2248 block) {
            return shape(block, "fence_gate");
        }
    }
}
