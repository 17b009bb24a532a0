// Stand-in (obfuscated, R8-merged lambda): kind 15 turns four colour components (alpha, red, green,
// blue) back into a boxed colour of the given colour space.
package a2;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object colorSpace;

    public c_2(int kind, Object colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        p.n_2 v = (p.n_2) vector;
        return new u1.q_2(u1.q_2.of(v.b, v.c, v.d, v.a));
    }
}
