// Bridge: obfuscated name of kotlin.collections.EmptyMap (not public); carries the real instance.
package gf;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    private t_2() {}

    /** EmptyMap.INSTANCE */
    public static final Map v = MapsKt.emptyMap();
}
