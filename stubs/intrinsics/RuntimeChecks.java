// Bridge: invented name of kotlin.jvm.internal.Intrinsics; delegates to the real class.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    private RuntimeChecks() {}

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
