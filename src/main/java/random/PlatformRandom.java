/*
 * Random2 backed by a java.util.Random that subclasses supply through currentRandom, which is
 * fetched again on every call.
 */
package random;

import java.util.Random;

public abstract class PlatformRandom extends Random2 {
    public abstract Random currentRandom();

    @Override
    public final int nextBits(int bitCount) {
        // With bitCount 8, the shift of 24 keeps the top 8 bits and the mask (-8)>>31 is -1; with
        // bitCount 0 the mask is 0, so the result is 0 rather than an unshifted int.
        return (-bitCount) >> 31 & (currentRandom().nextInt() >>> (32 - bitCount));
    }

    @Override
    public final int nextInt() {
        return currentRandom().nextInt();
    }

    public PlatformRandom() {
        super(0);
    }
}
