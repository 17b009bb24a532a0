// Bridge: obfuscated name of kotlin.coroutines.intrinsics.CoroutineSingletons; carries the real marker.
package lf;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
