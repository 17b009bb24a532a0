// Stand-in (obfuscated Compose animation-core name): TwoWayConverter (a to vector, b from vector;
// e on each converts a value, as invoke does).
package ui.animation;

import kotlin.jvm.functions.Function1;

public class w1_2 {
    public final uf.c_2 a;
    public final uf.c_2 b;

    public w1_2(Object convertToVector, Object convertFromVector) {
        this.a = of(convertToVector);
        this.b = of(convertFromVector);
    }

    @SuppressWarnings("unchecked")
    private static uf.c_2 of(Object function) {
        if (function instanceof uf.c_2 || function == null) {
            return (uf.c_2) function;
        }
        Function1<Object, Object> f = (Function1<Object, Object>) function;
        return f::invoke;
    }
}
