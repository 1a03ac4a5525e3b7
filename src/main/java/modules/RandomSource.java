package modules;

import kotlin.random.Random;

/** Random numbers for chance-based choices. */
public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource(Random.Default);
    public final Random random;

    public RandomSource(Random random) {
        this.random = random;
    }

    /** A value in [0, 1). */
    public double nextDouble() {
        return random.nextDouble();
    }
}
