// Bridge: invented name of kotlin.jvm.functions.Function1; implementers define apply(), which invoke calls.
package lambda;

import kotlin.jvm.functions.Function1;

public interface SuspendFunction extends Function1<Object, Object> {
    /** invoke */
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
