// Bridge: invented name of kotlin.coroutines.intrinsics.IntrinsicsKt; delegates to the real class.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationUtils {
    private ContinuationUtils() {}

    public static Continuation intercepted(Continuation continuation) { return IntrinsicsKt.intercepted(continuation); }
}
