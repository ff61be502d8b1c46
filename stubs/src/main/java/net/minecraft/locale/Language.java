// Stand-in for Minecraft 1.20.1, which no registry serves: only what this mod calls. Not shipped.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * The game's language, English here: what each translation key reads as.
 */
public class Language {
    private static final Language INSTANCE = new Language();
    private final Map<String, String> entries = new HashMap<>();

    public static Language getInstance() {
        return INSTANCE;
    }

    /**
     * Adds the entries of assets/<pModId>/lang/en_us.json from the classpath, if the mod has one.
     */
    public void load(String pModId) {
        InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + pModId + "/lang/en_us.json");
        if (in == null) {
            return;
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                this.entries.put(entry.getKey(), entry.getValue().getAsString());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * A key the language lacks reads as the key itself.
     */
    public String get(String pKey) {
        return this.entries.getOrDefault(pKey, pKey);
    }
}
