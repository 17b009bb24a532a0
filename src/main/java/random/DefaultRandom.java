/*
 * Random source that forwards bits and ints to the shared Random2.Default, so every instance draws
 * from the source picked at class load.
 */
package random;

import java.io.Serializable;

public final class DefaultRandom extends Random2 implements Serializable {
    @Override
    public final int nextBits(int bitCount) {
        return Random2.Default.nextBits(bitCount);
    }

    @Override
    public final int nextInt() {
        return Random2.Default.nextInt();
    }

    @Override
    public final int nextIntInRange(int from, int until) {
        throw null;
    }
}
