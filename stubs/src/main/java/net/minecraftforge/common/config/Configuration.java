// Stand-in for Minecraft + Forge (the host, not rebuilt): just enough for the mod to run.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A plain text config file a user edits by hand, in categories:
 * <pre>
 * general {
 *     # comment
 *     B:name=true
 *     I:other=5
 * }
 * </pre>
 * Values already in the file are kept; missing ones are added with their defaults.
 */
public class Configuration {

    private final File file;
    private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<String, Map<String, String[]>>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        this.load();
    }

    public void load() {
        this.categories.clear();
        if (!this.file.exists()) {
            return;
        }
        try {
            String category = null;
            for (String raw : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
                String line = raw.trim();
                // Only category lines, closing braces and single-letter typed lines are read; list
                // entries, quoted names and nested categories of Forge's file format are not, and
                // a nested category's closing brace also ends the outer one.
                if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim();
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && !line.startsWith("#") && line.indexOf(':') == 1 && line.contains("=")) {
                    int eq = line.indexOf('=');
                    this.category(category).put(line.substring(2, eq).trim(), new String[] {line.substring(0, 1), line.substring(eq + 1).trim(), ""});
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + this.file, e);
        }
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String value = this.get(name, category, "B", String.valueOf(defaultValue), comment + " [default: " + defaultValue + "]");
        return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? Boolean.parseBoolean(value) : defaultValue;
    }

    /** A value outside minValue..maxValue is brought back to the nearer bound; a non-number reads as the default. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        String value = this.get(name, category, "I", String.valueOf(defaultValue), comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            parsed = defaultValue;
        }
        return parsed < minValue ? minValue : (parsed > maxValue ? maxValue : parsed);
    }

    private String get(String name, String category, String type, String defaultValue, String comment) {
        String[] property = this.category(category).get(name);
        if (property == null || !property[0].equals(type)) {
            property = new String[] {type, defaultValue, ""};
            this.category(category).put(name, property);
            this.changed = true;
        }
        property[2] = comment;
        return property[1];
    }

    private Map<String, String[]> category(String name) {
        Map<String, String[]> category = this.categories.get(name);
        if (category == null) {
            category = new LinkedHashMap<String, String[]>();
            this.categories.put(name, category);
        }
        return category;
    }

    public boolean hasChanged() {
        return this.changed;
    }

    public void save() {
        List<String> lines = new ArrayList<String>();
        lines.add("# Configuration file");
        for (Map.Entry<String, Map<String, String[]>> category : this.categories.entrySet()) {
            lines.add("");
            lines.add(category.getKey() + " {");
            for (Map.Entry<String, String[]> property : category.getValue().entrySet()) {
                String[] value = property.getValue();
                if (!value[2].isEmpty()) {
                    lines.add("    # " + value[2]);
                }
                lines.add("    " + value[0] + ":" + property.getKey() + "=" + value[1]);
            }
            lines.add("}");
        }
        try {
            if (this.file.getParentFile() != null) {
                this.file.getParentFile().mkdirs();
            }
            Files.write(this.file.toPath(), lines, StandardCharsets.UTF_8);
            this.changed = false;
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + this.file, e);
        }
    }
}
