// Bridge: obfuscated name of kotlin.jvm.functions.Function4; implementers define g(), which invoke calls, so a value passes as either.
package uf;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    /** invoke */
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
