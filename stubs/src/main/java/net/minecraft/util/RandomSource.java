// Stand-in for Minecraft 1.21.1: only what the mod calls, in the plainest working form.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float nextFloat();

	int nextInt(int bound);

	double nextGaussian();

	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public float nextFloat() {
				return random.nextFloat();
			}

			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public double nextGaussian() {
				return random.nextGaussian();
			}
		};
	}
}
