/*
 * Creates a fresh temporary game directory with a config folder, writes any given config files
 * into it, then has Loader load Main there, so every call starts from a new directory.
 */
package vellatro.ingotter;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraftforge.fml.common.Loader;

/** Starts the mod as the host does, in a new game directory. */
public final class GameStart {

    /** Writes the given config files first, as name, text pairs. Returns the game directory. */
    public static File start(String... configFiles) throws Exception {
        File gameDir = Files.createTempDirectory("ingotter").toFile();
        File configDir = new File(gameDir, "config");
        configDir.mkdirs();
        // Steps through name, text pairs; an odd last argument has no text and is skipped.
        for (int i = 0; i + 1 < configFiles.length; i += 2) {
            Files.write(new File(configDir, configFiles[i]).toPath(), configFiles[i + 1].getBytes(StandardCharsets.UTF_8));
        }
        Loader.load(Main.class, gameDir);
        return gameDir;
    }
}
