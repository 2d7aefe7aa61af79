// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** en_us only, filled from assets/<modid>/lang/en_us.json when a mod loads. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}

	public void load(String modid) {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			if (in == null)
				return;
			Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// Only escaped quotes are undone here, so other JSON escapes such as \n stay literal,
			// unlike the game's JSON loader.
			while (m.find())
				entries.put(m.group(1), m.group(2).replace("\\\"", "\""));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
