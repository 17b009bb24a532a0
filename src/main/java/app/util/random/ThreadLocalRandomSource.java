/*
 * Draws random values from the calling thread's ThreadLocalRandom, fetched on every call rather
 * than cached.
 */
package app.util.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.PlatformRandom;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends PlatformRandom {
    @Override
    public final int nextIntInRange(int from, int until) {
        // The upper bound is exclusive, and nextInt throws IllegalArgumentException when from is
        // not below until.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final Random currentRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "current(...)");
        return random;
    }
}
