// Bridge: invented name of kotlin.collections.CollectionsKt; delegates to the real class.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }

    /** listOf(element) */
    public static List singletonList(Object element) { return CollectionsKt.listOf(element); }
}
