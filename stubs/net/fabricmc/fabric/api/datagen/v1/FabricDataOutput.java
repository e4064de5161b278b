// Stand-in for Fabric API's FabricDataOutput: the output folder of data generation, which writes each
// file as pretty JSON and prints its path.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path root;

    public FabricDataOutput(Path root) {
        this.root = root;
    }

    /** Writes the JSON text to the path under the output folder. */
    public void write(String path, String json) {
        Path file = root.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            // Always rewrites the file, while the game's data cache skips unchanged files.
            Files.writeString(file, GSON.toJson(JsonParser.parseString(json)) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("wrote " + file);
    }
}
