// Bridge: obfuscated name of kotlin.reflect.KProperty0; implementers define a(), which invoke calls.
package bg;

import kotlin.reflect.KProperty0;

public interface d_2 extends KProperty0<Object> {
    /** invoke */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
