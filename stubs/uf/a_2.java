// Bridge: obfuscated name of kotlin.jvm.functions.Function0; implementers define a(), which invoke calls, so a value passes as either.
package uf;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    /** invoke */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
