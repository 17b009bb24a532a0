// Bridge: invented name of kotlin.collections.CollectionsKt; delegates to the real class.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {}

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }

    /** drop(iterable, 1): everything after the first element */
    public static List tail(Iterable iterable) { return CollectionsKt.drop(iterable, 1); }
}
