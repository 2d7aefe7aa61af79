// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag's members come from data/<ns>/tags/<blocks|entity_types>/<path>.json on the classpath. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Nested #tag references are not followed and only one file on the classpath is read, where
	 * the game resolves and merges them all.
	 */
	public boolean contains(ResourceLocation id) {
		String folder = registry.m_135782_().m_135815_().equals("block") ? "blocks" : registry.m_135782_().m_135815_() + "s";
		Set<String> values = new HashSet<>();
		try (InputStream in = TagKey.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json")) {
			if (in == null)
				return false;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher m = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(json.substring(json.indexOf("\"values\"")));
			while (m.find())
				values.add(m.group(1));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return id != null && values.contains(id.toString());
	}
}
