// Bridge: invented name of kotlin.jvm.functions.Function0; implementers define create(), which invoke calls.
package lambda;

import kotlin.jvm.functions.Function0;

public interface Factory extends Function0<Object> {
    /** invoke */
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
