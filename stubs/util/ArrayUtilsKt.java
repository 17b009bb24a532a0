// Bridge: invented name of kotlin.collections.CollectionsKt; delegates to the real class.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {}

    /** listOf(vararg) */
    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }
}
