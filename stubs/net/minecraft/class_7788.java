// Stand-in for Minecraft's BlockLootTableGenerator (intermediary class_7788): collects a loot table, as
// JSON, for each block handed to method_46025.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    protected final class_7225.class_7874 field_51845;
    /** The loot tables built so far, by block. */
    protected final Map<class_2248, String> lootTables = new LinkedHashMap<>();

    protected class_7788(class_7225.class_7874 registries) {
        this.field_51845 = registries;
    }

    public abstract void method_10379();

    /** The block drops its own item when it survives the explosion that breaks it. */
    public void method_46025(class_2248 block) {
        lootTables.put(block, "{\"type\": \"minecraft:block\", \"pools\": [{\"rolls\": 1, \"entries\": [{\"type\": \"minecraft:item\", \"name\": \""
                + class_7923.field_41178.method_10221(block.method_8389())
                + "\"}], \"conditions\": [{\"condition\": \"minecraft:survives_explosion\"}]}]}");
    }
}
