/*
 * Base random type. nextIntInRange is built only on the abstract nextBits and nextInt. The static
 * Default picks ThreadLocalRandomSource when the SDK level is unknown or at least 34, and
 * ThreadLocalPlatformRandom otherwise.
 */
package random;

import app.util.random.ThreadLocalRandomSource;

import platform.ApiLevel;

public abstract class Random2 {
    public static final PlatformRandom Default;

    static {
        Integer num = ApiLevel.sdkVersion;
        Default = (num == null || num.intValue() >= 34) ? new ThreadLocalRandomSource() : new ThreadLocalPlatformRandom();
    }

    public Random2() {
    }

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public int nextIntInRange(int from, int until) {
        int offset;
        if (until <= from) {
            throw new IllegalArgumentException(("Random range is empty: [" + Integer.valueOf(from) + ", " + Integer.valueOf(until) + ").").toString());
        }
        int range = until - from;
        // until - from is positive unless it overflows; MIN_VALUE is the one overflow that means
        // exactly 2^31 values, and it is handled as a power of two.
        if (range > 0 || range == Integer.MIN_VALUE) {
            if (((-range) & range) == range) {
                // For a power of two, the low bits are enough: range 8 has 28 leading zeros, so
                // nextBits(3) gives 0 to 7 with no bias.
                offset = nextBits(31 - Integer.numberOfLeadingZeros(range));
            } else {
                int bits;
                do {
                    bits = nextInt() >>> 1;
                    // bits is in [0, 2^31); a draw in the last partial block of range makes bits -
                    // offset + range - 1 overflow negative, and it is rejected to avoid bias.
                    offset = bits % range;
                } while (((bits - offset) + (range - 1)) < 0);
            }
            return from + offset;
        }
        // The range does not fit in an int: draw until a value falls inside it.
        while (true) {
            int candidate = nextInt();
            if (from <= candidate && candidate < until) {
                return candidate;
            }
        }
    }

    public Random2(int i) {
    }
}
