// Bridge: invented name of kotlin.jvm.internal.Intrinsics; Kotlin members only (illegalState is a Compose helper, not here); delegates to the real class.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
}
