// Bridge: obfuscated name of kotlin.collections.ArraysKt; delegates to the real class.
package gf;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {}

    /** toList(Object[]) */
    public static List S(Object[] array) { return ArraysKt.toList(array); }

    /** toList(int[]) */
    public static List R(int[] array) { return ArraysKt.toList(array); }
}
