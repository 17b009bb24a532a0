// Bridge: invented name of kotlin.collections.CollectionsKt; Kotlin member only (rememberFrom is a Compose helper, not here); delegates to the real class.
package app.arrays;

import kotlin.collections.CollectionsKt;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {}

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
