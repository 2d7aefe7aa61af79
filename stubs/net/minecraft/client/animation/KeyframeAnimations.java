// Stand-in for the host (Minecraft 1.20.1 client): applies a clip's keyframes to a model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * For each bone the model has, each channel interpolates between the keyframes around the
	 * elapsed time (wrapped by the length when the clip loops) and adds the value, times scale, to
	 * the part. Bones the model lacks are skipped.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length && time > keyframes[next].timestamp())
				next++;
			int from = Math.max(0, next - 1);
			int to = Math.min(keyframes.length - 1, from + 1);
			float progress = to == from ? 0.0F : Math.min(1.0F, Math.max(0.0F, (time - keyframes[from].timestamp()) / (keyframes[to].timestamp() - keyframes[from].timestamp())));
			keyframes[to].interpolation().apply(cache, progress, keyframes, from, to, scale);
			channel.target().apply(part, cache);
		})));
	}

	// Positions are in model units with y pointing down, as the parts have them.
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180));
	}

	// Scale keyframes hold the change from 1.
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
