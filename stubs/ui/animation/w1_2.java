// Stand-in (obfuscated Compose animation-core name): TwoWayConverter (a to vector, b from vector).
package ui.animation;

import kotlin.jvm.functions.Function1;

public class w1_2 {
    public final Function1<Object, Object> a;
    public final Function1<Object, Object> b;

    @SuppressWarnings("unchecked")
    public w1_2(Object convertToVector, Object convertFromVector) {
        this.a = (Function1<Object, Object>) convertToVector;
        this.b = (Function1<Object, Object>) convertFromVector;
    }
}
