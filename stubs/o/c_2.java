// Stand-in (obfuscated Compose animation name): ColorVectorConverter; B (an instance of this
// merged lambda class) turns a colour (boxed u1.q_2) into its four components (alpha, red, green,
// blue).
package o;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public static final c_2 B = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object color) {
        long value = ((u1.q_2) color).a;
        return new p.n_2(u1.q_2.alpha(value), u1.q_2.h(value), u1.q_2.g(value), u1.q_2.e(value));
    }
}
