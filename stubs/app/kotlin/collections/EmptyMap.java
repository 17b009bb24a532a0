// Bridge: invented name of kotlin.collections.EmptyMap (not public); carries the real instance.
package app.kotlin.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    private EmptyMap() {}

    public static final Map INSTANCE = MapsKt.emptyMap();
}
