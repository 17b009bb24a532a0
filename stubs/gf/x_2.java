// Bridge: obfuscated name of kotlin.collections.MapsKt; delegates to the real class.
package gf;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {}

    /** toMap(Map): a read-only copy */
    public static Map P(Map map) { return MapsKt.toMap(map); }
}
