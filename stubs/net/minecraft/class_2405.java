// Stand-in for Minecraft's DataProvider (intermediary class_2405): one data-generation step that writes
// its files.
package net.minecraft;

public interface class_2405 {
    /**
     * Runs synchronously with no writer here; the game's method takes a writer and returns a
     * future.
     */
    void method_10319();
}
