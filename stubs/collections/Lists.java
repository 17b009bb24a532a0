// Bridge: invented name of kotlin.collections.CollectionsKt; delegates to the real class.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    /** listOf(vararg) */
    public static List of(Object... elements) { return CollectionsKt.listOf(elements); }
}
