// Bridge: obfuscated name of kotlin.reflect.KTypeProjection; the real class is final, so this only carries the star projection; type positions name the real class.
package bg;

import kotlin.reflect.KTypeProjection;

public final class g_2 {
    private g_2() {}

    /** KTypeProjection.STAR */
    public static final KTypeProjection c = KTypeProjection.star;
}
