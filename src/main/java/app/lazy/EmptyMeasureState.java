/*
 * Stands in as a measure result with nothing in it: b and getWidth return 0, c returns gf.t_2.v, d
 * does nothing and e returns null. Defaults passes an instance to the DEFAULT renderer.
 */
package app.lazy;

import java.util.Map;

public final class EmptyMeasureState implements k2.o0_2 {
    @Override
    public final int b() {
        return 0;
    }

    @Override
    public final Map c() {
        return gf.t_2.v;
    }

    @Override
    public final void d() {
    }

    @Override
    public final kotlin.jvm.functions.Function1 e() {
        return null;
    }

    @Override
    public final int getWidth() {
        return 0;
    }
}
