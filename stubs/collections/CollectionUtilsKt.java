// Bridge: invented name of kotlin.collections.CollectionsKt; delegates to the real class.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {}

    public static List toMutableList(Collection collection) { return CollectionsKt.toMutableList(collection); }

    /** last(List) */
    public static Object lastElement(List list) { return CollectionsKt.last(list); }

    public static List plus(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
}
