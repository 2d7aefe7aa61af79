// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final String effect;
	private final int duration;

	public MobEffectInstance(String effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public int m_19557_() {
		return duration;
	}

	@Override
	public String toString() {
		return effect + " x " + duration;
	}
}
