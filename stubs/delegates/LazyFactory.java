// Bridge: invented name of kotlin.LazyKt; delegates to the real class.
package delegates;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {}

    /** lazy(initializer) */
    public static Lazy create(Function0 initializer) { return LazyKt.lazy(initializer); }
}
