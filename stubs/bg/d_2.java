// Bridge: obfuscated name of kotlin.reflect.KProperty0; implementers define a(), which invoke calls.
// Raw, as kotlin.jvm.internal.PropertyReference0 (the base of vf.q_2) implements it, so one class can be both.
package bg;

import kotlin.reflect.KProperty0;

@SuppressWarnings("rawtypes")
public interface d_2 extends KProperty0 {
    /** invoke */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
