// Stand-in for Minecraft's ItemModelGenerator (intermediary class_4915): writes an item model on its
// template, textured by the item's own texture.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<String, String> writer;

    /** The writer takes a file's path under the output folder and its JSON. */
    public class_4915(BiConsumer<String, String> writer) {
        this.writer = writer;
    }

    public void method_65442(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        writer.accept("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json",
                "{\"parent\": \"" + model.parent() + "\", \"textures\": {\"layer0\": \"" + id.method_12836() + ":item/" + id.method_12832() + "\"}}");
    }
}
