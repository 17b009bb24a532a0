// Bridge: obfuscated name of kotlin.jvm.functions.Function2; implementers define i(), which invoke calls, so a value passes as either.
package uf;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    /** invoke */
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
