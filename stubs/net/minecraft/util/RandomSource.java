// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraft.util;

import java.util.Random;

/**
 * Only two draws exist here, unlike the game's many.
 */
public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public double m_188500_() {
				return random.nextDouble();
			}
		};
	}

	int m_188503_(int bound);

	double m_188500_();
}
