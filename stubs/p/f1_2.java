// Stand-in (obfuscated, R8-merged lambda): passes the value it is given on to the wrapped callback.
package p;

import kotlin.jvm.functions.Function1;

public final class f1_2 implements Function1<Object, Object> {
    public final Object callback;
    public final int kind;

    public f1_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((Function1<Object, Object>) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
