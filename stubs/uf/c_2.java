// Bridge: obfuscated name of kotlin.jvm.functions.Function1; implementers define e(), which invoke calls, so a value passes as either.
package uf;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    /** invoke */
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
