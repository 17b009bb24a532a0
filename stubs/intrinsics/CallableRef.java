// Bridge: invented name of kotlin.jvm.internal.CallableReference; reads the real constant.
package intrinsics;

import kotlin.jvm.internal.CallableReference;

public final class CallableRef {
    private CallableRef() {}

    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;
}
