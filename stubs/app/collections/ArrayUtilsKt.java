// Bridge: invented name of kotlin.collections.CollectionsKt; delegates to the real class.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {}

    /** listOf(vararg) */
    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }

    /** listOf(vararg) */
    public static List of(Object... elements) { return CollectionsKt.listOf(elements); }
}
