// Bridge: obfuscated name of kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt part); delegates to the real class.
package gf;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    /** addAll(Collection, Iterable) */
    public static boolean P(Collection collection, Iterable elements) { return CollectionsKt.addAll(collection, elements); }
}
