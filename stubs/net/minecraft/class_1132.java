// Stand-in for Minecraft's IntegratedServer; ROOT is the world folder's ".".
package net.minecraft;

import java.nio.file.Path;

public record class_1132(Path worldDirectory) {
    /**
     * Ignores savePath; Minecraft resolves the path it names within the world folder.
     */
    public Path method_27050(class_5218 savePath) {
        return worldDirectory.resolve(".");
    }
}
