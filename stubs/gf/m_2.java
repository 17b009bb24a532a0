// Bridge: obfuscated name of kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt part); delegates to the real class.
package gf;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** collectionSizeOrDefault */
    public static int N(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
