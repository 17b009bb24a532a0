// Bridge: invented name of kotlin.collections.CollectionsKt; delegates to the real class.
package collections;

import kotlin.collections.CollectionsKt;

public final class IndexChecks {
    private IndexChecks() {}

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
