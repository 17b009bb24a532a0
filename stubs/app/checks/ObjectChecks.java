// Bridge: invented name of kotlin.jvm.internal.Intrinsics; delegates to the real class.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {}

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
