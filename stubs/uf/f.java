// Bridge: obfuscated name of kotlin.jvm.functions.Function3; implementers define c(), which invoke calls, so a value passes as either.
package uf;

import kotlin.jvm.functions.Function3;

public interface f extends Function3<Object, Object, Object, Object> {
    /** invoke */
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
