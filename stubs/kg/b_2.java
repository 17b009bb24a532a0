// Bridge: obfuscated name of kotlinx.coroutines.flow.internal.NullSurrogateKt; carries the real marker.
package kg;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class b_2 {
    private b_2() {}

    /** NullSurrogateKt.NULL, the marker for a null value inside flow internals */
    public static final Object b = NullSurrogateKt.NULL;
}
