// Bridge: invented name of kotlin.collections.CollectionsKt; delegates to the real class.
package app.collection;

import kotlin.collections.CollectionsKt;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {}

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
