// Bridge: obfuscated name of kotlin.reflect.KVariance; the real enum is final, so this only carries the constant; type positions name the real enum.
package bg;

import kotlin.reflect.KVariance;

public final class h_2 {
    private h_2() {}

    public static final KVariance INVARIANT = KVariance.INVARIANT;
}
