// Stand-in for the host (Minecraft 1.20.1 client): the keyframes one bone follows for one target.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f cache, float progress, Keyframe[] keyframes, int from, int to, float scale);
	}

	// Each target adds the value to the part's pose.
	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_253072_;
		public static final Target f_232252_ = ModelPart::m_253123_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (cache, t, k, from, to, scale) -> k[from].target().lerp(k[to].target(), t, cache).mul(scale);
		// Catmull-Rom spline through the keyframes either side of the two in use.
		public static final Interpolation f_232230_ = (cache, t, k, from, to, scale) -> {
			Vector3f p0 = k[Math.max(0, from - 1)].target(), p1 = k[from].target(), p2 = k[to].target(), p3 = k[Math.min(k.length - 1, to + 1)].target();
			return cache.set(catmullrom(t, p0.x, p1.x, p2.x, p3.x) * scale, catmullrom(t, p0.y, p1.y, p2.y, p3.y) * scale, catmullrom(t, p0.z, p1.z, p2.z, p3.z) * scale);
		};

		private static float catmullrom(float t, float a, float b, float c, float d) {
			return 0.5F * (2.0F * b + (c - a) * t + (2.0F * a - 5.0F * b + 4.0F * c - d) * t * t + (3.0F * b - a - 3.0F * c + d) * t * t * t);
		}
	}
}
